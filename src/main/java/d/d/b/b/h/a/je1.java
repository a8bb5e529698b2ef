/*
 * vw3 subclass whose only dependency, an fe1 instance, goes to vw3.
 */
package d.d.b.b.h.a;

public final class je1 extends vw3 {
    public je1(fe1 a) {
        super(a);
    }
}
