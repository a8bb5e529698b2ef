/*
 * Resolves one provider into a fresh ww3 named "tz0" on each a().
 */
package d.d.b.b.h.a;

public final class tz0 extends vw3 {
    public tz0(uw3 a) {
        super(a);
    }
}
