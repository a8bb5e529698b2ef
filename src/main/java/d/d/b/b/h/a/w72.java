/*
 * Resolves one provider into a fresh ww3 named "w72" on every a().
 */
package d.d.b.b.h.a;

public final class w72 extends vw3 {
    public w72(uw3 a) {
        super(a);
    }
}
