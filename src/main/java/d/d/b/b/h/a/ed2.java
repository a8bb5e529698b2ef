/*
 * vw3 subclass that passes four uw3 providers, a through d, to the vw3 constructor.
 */
package d.d.b.b.h.a;

public final class ed2 extends vw3 {
    public ed2(uw3 a, uw3 b, uw3 c, uw3 d) {
        super(a, b, c, d);
    }
}
