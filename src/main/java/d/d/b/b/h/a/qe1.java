/*
 * Takes one fe1, which vw3 calls a() on only if it is a uw3, and stores it in a ww3 named "qe1".
 */
package d.d.b.b.h.a;

public final class qe1 extends vw3 {
    public qe1(fe1 a) {
        super(a);
    }
}
