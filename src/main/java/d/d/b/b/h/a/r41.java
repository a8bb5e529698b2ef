/*
 * Resolves one provider into a new ww3 named "r41" on every a().
 */
package d.d.b.b.h.a;

public final class r41 extends vw3 {
    public r41(uw3 a) {
        super(a);
    }
}
