/*
 * vw3 subclass that hands two uw3 providers to vw3, keeping their order.
 */
package d.d.b.b.h.a;

public final class es1 extends vw3 {
    public es1(uw3 a, uw3 b) {
        super(a, b);
    }
}
