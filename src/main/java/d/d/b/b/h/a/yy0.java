/*
 * Resolves two providers, in order, into a new ww3 named "yy0" on each a().
 */
package d.d.b.b.h.a;

public final class yy0 extends vw3 {
    public yy0(uw3 a, uw3 b) {
        super(a, b);
    }
}
