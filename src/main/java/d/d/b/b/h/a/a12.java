/*
 * Static b() returns a new a12 on each call, built with the no-argument vw3 constructor.
 */
package d.d.b.b.h.a;

public final class a12 extends vw3 {
    public static a12 b() {
        return new a12();
    }
}
