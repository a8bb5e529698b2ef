/*
 * vw3 subclass whose only dependency is an fe1 instance, passed to vw3.
 */
package d.d.b.b.h.a;

public final class he1 extends vw3 {
    public he1(fe1 a) {
        super(a);
    }
}
