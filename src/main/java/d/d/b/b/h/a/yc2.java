/*
 * Resolves two providers in order into a fresh ww3 named "yc2" per a().
 */
package d.d.b.b.h.a;

public final class yc2 extends vw3 {
    public yc2(uw3 a, uw3 b) {
        super(a, b);
    }
}
