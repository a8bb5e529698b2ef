/*
 * Static b() returns a new fi1 on each call, with no dependencies.
 */
package d.d.b.b.h.a;

public final class fi1 extends vw3 {
    public static fi1 b() {
        return new fi1();
    }
}
