/*
 * vw3 subclass whose single dependency, a z71 instance, goes to vw3.
 */
package d.d.b.b.h.a;

public final class f81 extends vw3 {
    public f81(z71 a) {
        super(a);
    }
}
