/*
 * Resolves five providers in constructor order into a ww3 named "yr1".
 */
package d.d.b.b.h.a;

public final class yr1 extends vw3 {
    public yr1(uw3 a, uw3 b, uw3 c, uw3 d, uw3 e) {
        super(a, b, c, d, e);
    }
}
