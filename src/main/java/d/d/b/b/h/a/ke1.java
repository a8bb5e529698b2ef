/*
 * vw3 subclass whose only dependency is an fe1 instance, forwarded to vw3.
 */
package d.d.b.b.h.a;

public final class ke1 extends vw3 {
    public ke1(fe1 a) {
        super(a);
    }
}
