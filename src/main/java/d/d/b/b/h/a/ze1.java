/*
 * Stores its one fe1 in a ww3 named "ze1", resolving it only if it is a uw3.
 */
package d.d.b.b.h.a;

public final class ze1 extends vw3 {
    public ze1(fe1 a) {
        super(a);
    }
}
