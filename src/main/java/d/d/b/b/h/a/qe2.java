/*
 * Resolves one provider per a() into a new ww3 named "qe2".
 */
package d.d.b.b.h.a;

public final class qe2 extends vw3 {
    public qe2(uw3 a) {
        super(a);
    }
}
