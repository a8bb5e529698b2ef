/*
 * vw3 subclass that forwards four uw3 providers to the vw3 constructor in order.
 */
package d.d.b.b.h.a;

public final class p42 extends vw3 {
    public p42(uw3 a, uw3 b, uw3 c, uw3 d) {
        super(a, b, c, d);
    }
}
