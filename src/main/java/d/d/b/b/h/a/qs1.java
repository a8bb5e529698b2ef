/*
 * Resolves two providers, in order, into a new ww3 named "qs1" on each a().
 */
package d.d.b.b.h.a;

public final class qs1 extends vw3 {
    public qs1(uw3 a, uw3 b) {
        super(a, b);
    }
}
