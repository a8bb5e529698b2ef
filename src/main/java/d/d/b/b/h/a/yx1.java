/*
 * Resolves one provider into a fresh ww3 named "yx1" on every a().
 */
package d.d.b.b.h.a;

public final class yx1 extends vw3 {
    public yx1(uw3 a) {
        super(a);
    }
}
