/*
 * vw3 subclass that passes its two uw3 providers to vw3 in declared order.
 */
package d.d.b.b.h.a;

public final class o12 extends vw3 {
    public o12(uw3 a, uw3 b) {
        super(a, b);
    }
}
