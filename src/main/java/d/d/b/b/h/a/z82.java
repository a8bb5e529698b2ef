/*
 * Resolves two providers in order into a ww3 named "z82" on each a().
 */
package d.d.b.b.h.a;

public final class z82 extends vw3 {
    public z82(uw3 a, uw3 b) {
        super(a, b);
    }
}
