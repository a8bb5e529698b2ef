/*
 * Static b() returns a new p11 on each call and passes no dependencies.
 */
package d.d.b.b.h.a;

public final class p11 extends vw3 {
    public static p11 b() {
        return new p11();
    }
}
