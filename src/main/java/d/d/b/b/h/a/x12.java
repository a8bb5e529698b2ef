/*
 * Resolves five providers in constructor order into a new ww3 named "x12".
 */
package d.d.b.b.h.a;

public final class x12 extends vw3 {
    public x12(uw3 a, uw3 b, uw3 c, uw3 d, uw3 e) {
        super(a, b, c, d, e);
    }
}
