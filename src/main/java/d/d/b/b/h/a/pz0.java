/*
 * Resolves one provider and wraps its value in a fresh ww3 named "pz0" per a().
 */
package d.d.b.b.h.a;

public final class pz0 extends vw3 {
    public pz0(uw3 a) {
        super(a);
    }
}
