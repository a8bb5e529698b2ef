/*
 * Stores its t51 as is, resolves one provider, and builds a ww3 named "u51".
 */
package d.d.b.b.h.a;

public final class u51 extends vw3 {
    public u51(t51 a, uw3 b) {
        super(a, b);
    }
}
