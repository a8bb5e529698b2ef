/*
 * vw3 subclass that forwards two uw3 providers to the vw3 constructor unchanged.
 */
package d.d.b.b.h.a;

public final class cs1 extends vw3 {
    public cs1(uw3 a, uw3 b) {
        super(a, b);
    }
}
