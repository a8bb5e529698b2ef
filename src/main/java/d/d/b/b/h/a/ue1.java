/*
 * Stores its one fe1 in a ww3 named "ue1", resolving it only if it is a uw3.
 */
package d.d.b.b.h.a;

public final class ue1 extends vw3 {
    public ue1(fe1 a) {
        super(a);
    }
}
