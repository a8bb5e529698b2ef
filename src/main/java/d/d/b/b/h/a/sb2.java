/*
 * Resolves two providers, in order, into a new ww3 named "sb2" on each a().
 */
package d.d.b.b.h.a;

public final class sb2 extends vw3 {
    public sb2(uw3 a, uw3 b) {
        super(a, b);
    }
}
