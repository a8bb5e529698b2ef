/*
 * Resolves two providers in order into a new ww3 named "ue2" per a().
 */
package d.d.b.b.h.a;

public final class ue2 extends vw3 {
    public ue2(uw3 a, uw3 b) {
        super(a, b);
    }
}
