/*
 * Stores its one fe1 input in a ww3 named "te1", resolving it only if it is a uw3.
 */
package d.d.b.b.h.a;

public final class te1 extends vw3 {
    public te1(fe1 a) {
        super(a);
    }
}
