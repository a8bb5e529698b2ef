/*
 * vw3 subclass that forwards its two uw3 providers to vw3 in order.
 */
package d.d.b.b.h.a;

public final class bi2 extends vw3 {
    public bi2(uw3 a, uw3 b) {
        super(a, b);
    }
}
