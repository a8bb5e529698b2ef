/*
 * Resolves three providers in constructor order into a ww3 named "tz1".
 */
package d.d.b.b.h.a;

public final class tz1 extends vw3 {
    public tz1(uw3 a, uw3 b, uw3 c) {
        super(a, b, c);
    }
}
