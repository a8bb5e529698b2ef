/*
 * Static b() builds a fresh f32 on each call, using the no-argument vw3 constructor.
 */
package d.d.b.b.h.a;

public final class f32 extends vw3 {
    public static f32 b() {
        return new f32();
    }
}
