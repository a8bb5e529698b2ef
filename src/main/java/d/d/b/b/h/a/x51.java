/*
 * Stores its t51 as is, resolves one provider, and builds a ww3 named "x51".
 */
package d.d.b.b.h.a;

public final class x51 extends vw3 {
    public x51(t51 a, uw3 b) {
        super(a, b);
    }
}
