/*
 * Stores its one fe1 in a ww3 named "xe1", resolving it only if it is a uw3.
 */
package d.d.b.b.h.a;

public final class xe1 extends vw3 {
    public xe1(fe1 a) {
        super(a);
    }
}
