/*
 * vw3 subclass that passes its two uw3 providers to vw3, keeping their order.
 */
package d.d.b.b.h.a;

public final class md2 extends vw3 {
    public md2(uw3 a, uw3 b) {
        super(a, b);
    }
}
