/*
 * Resolves eleven providers in constructor order into a ww3 named "u62" on each a().
 */
package d.d.b.b.h.a;

public final class u62 extends vw3 {
    public u62(uw3 a, uw3 b, uw3 c, uw3 d, uw3 e, uw3 f, uw3 g, uw3 h, uw3 i, uw3 j, uw3 k) {
        super(a, b, c, d, e, f, g, h, i, j, k);
    }
}
