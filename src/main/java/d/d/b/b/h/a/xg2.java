/*
 * Resolves six providers, in order, into a ww3 named "xg2" on every a().
 */
package d.d.b.b.h.a;

public final class xg2 extends vw3 {
    public xg2(uw3 a, uw3 b, uw3 c, uw3 d, uw3 e, uw3 f) {
        super(a, b, c, d, e, f);
    }
}
