/*
 * Static b() returns a new is1 on each call, built with no providers.
 */
package d.d.b.b.h.a;

public final class is1 extends vw3 {
    public static is1 b() {
        return new is1();
    }
}
