/*
 * vw3 subclass with one uw3 dependency, which it hands straight to vw3.
 */
package d.d.b.b.h.a;

public final class hc2 extends vw3 {
    public hc2(uw3 a) {
        super(a);
    }
}
