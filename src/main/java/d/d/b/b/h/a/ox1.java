/*
 * vw3 subclass that forwards two uw3 providers to vw3, keeping their order.
 */
package d.d.b.b.h.a;

public final class ox1 extends vw3 {
    public ox1(uw3 a, uw3 b) {
        super(a, b);
    }
}
