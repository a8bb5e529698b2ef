/*
 * vw3 subclass that passes four uw3 providers to the vw3 constructor in order.
 */
package d.d.b.b.h.a;

public final class ix1 extends vw3 {
    public ix1(uw3 a, uw3 b, uw3 c, uw3 d) {
        super(a, b, c, d);
    }
}
