/*
 * Static b() returns a new ay1 on each call, with no dependencies passed.
 */
package d.d.b.b.h.a;

public final class ay1 extends vw3 {
    public static ay1 b() {
        return new ay1();
    }
}
