/*
 * vw3 subclass that passes four uw3 providers to vw3 in declared order.
 */
package d.d.b.b.h.a;

public final class jz extends vw3 {
    public jz(uw3 a, uw3 b, uw3 c, uw3 d) {
        super(a, b, c, d);
    }
}
