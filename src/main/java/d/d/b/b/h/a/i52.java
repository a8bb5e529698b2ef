/*
 * vw3 subclass that passes four uw3 providers to vw3, keeping their order.
 */
package d.d.b.b.h.a;

public final class i52 extends vw3 {
    public i52(uw3 a, uw3 b, uw3 c, uw3 d) {
        super(a, b, c, d);
    }
}
