/*
 * vw3 subclass whose only dependency, a z71 instance, goes to vw3.
 */
package d.d.b.b.h.a;

public final class d81 extends vw3 {
    public d81(z71 a) {
        super(a);
    }
}
