/*
 * vw3 subclass whose only dependency, an fe1 instance, goes straight to vw3.
 */
package d.d.b.b.h.a;

public final class ne1 extends vw3 {
    public ne1(fe1 a) {
        super(a);
    }
}
