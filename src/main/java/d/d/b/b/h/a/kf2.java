/*
 * vw3 subclass that passes two uw3 providers to vw3, keeping their order.
 */
package d.d.b.b.h.a;

public final class kf2 extends vw3 {
    public kf2(uw3 a, uw3 b) {
        super(a, b);
    }
}
