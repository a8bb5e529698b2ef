/*
 * Resolves one provider into a new ww3 named "xx1" on each a().
 */
package d.d.b.b.h.a;

public final class xx1 extends vw3 {
    public xx1(uw3 a) {
        super(a);
    }
}
