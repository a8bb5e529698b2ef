/*
 * vw3 subclass over two uw3 providers, which it hands to vw3 in declared order.
 */
package d.d.b.b.h.a;

public final class cf2 extends vw3 {
    public cf2(uw3 a, uw3 b) {
        super(a, b);
    }
}
