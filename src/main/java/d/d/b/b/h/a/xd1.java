/*
 * Resolves one provider into a fresh ww3 named "xd1" on each a().
 */
package d.d.b.b.h.a;

public final class xd1 extends vw3 {
    public xd1(uw3 a) {
        super(a);
    }
}
