/*
 * vw3 subclass whose only dependency is an fe1 instance, which it passes to vw3.
 */
package d.d.b.b.h.a;

public final class oe1 extends vw3 {
    public oe1(fe1 a) {
        super(a);
    }
}
