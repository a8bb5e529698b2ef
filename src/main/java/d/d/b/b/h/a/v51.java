/*
 * Stores its t51 as is, resolves one provider, and builds a ww3 named "v51".
 */
package d.d.b.b.h.a;

public final class v51 extends vw3 {
    public v51(t51 a, uw3 b) {
        super(a, b);
    }
}
