/*
 * vw3 subclass with one fe1 dependency, which it hands straight to vw3.
 */
package d.d.b.b.h.a;

public final class pe1 extends vw3 {
    public pe1(fe1 a) {
        super(a);
    }
}
