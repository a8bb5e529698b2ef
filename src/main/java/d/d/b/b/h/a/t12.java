/*
 * Resolves one provider into a fresh ww3 named "t12" on every a().
 */
package d.d.b.b.h.a;

public final class t12 extends vw3 {
    public t12(uw3 a) {
        super(a);
    }
}
