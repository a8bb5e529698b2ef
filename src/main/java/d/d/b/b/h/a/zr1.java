/*
 * Resolves two providers in constructor order into a new ww3 named "zr1".
 */
package d.d.b.b.h.a;

public final class zr1 extends vw3 {
    public zr1(uw3 a, uw3 b) {
        super(a, b);
    }
}
