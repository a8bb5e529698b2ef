/*
 * Resolves two providers in order into a ww3 named "wx1" on each a().
 */
package d.d.b.b.h.a;

public final class wx1 extends vw3 {
    public wx1(uw3 a, uw3 b) {
        super(a, b);
    }
}
