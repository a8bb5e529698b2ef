/*
 * Resolves two providers, in order, into a new ww3 named "vu1" on each a().
 */
package d.d.b.b.h.a;

public final class vu1 extends vw3 {
    public vu1(uw3 a, uw3 b) {
        super(a, b);
    }
}
