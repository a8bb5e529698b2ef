/*
 * vw3 subclass with a single fe1 dependency, which it forwards to vw3.
 */
package d.d.b.b.h.a;

public final class ie1 extends vw3 {
    public ie1(fe1 a) {
        super(a);
    }
}
