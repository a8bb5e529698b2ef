/*
 * vw3 subclass whose one dependency, a z71 instance, goes straight to vw3.
 */
package d.d.b.b.h.a;

public final class b81 extends vw3 {
    public b81(z71 a) {
        super(a);
    }
}
