/*
 * vw3 subclass with a single fe1 dependency, which it passes to vw3.
 */
package d.d.b.b.h.a;

public final class ef1 extends vw3 {
    public ef1(fe1 a) {
        super(a);
    }
}
