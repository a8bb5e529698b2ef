/*
 * Static b() returns a new nt1 on each call, built with no providers.
 */
package d.d.b.b.h.a;

public final class nt1 extends vw3 {
    public static nt1 b() {
        return new nt1();
    }
}
