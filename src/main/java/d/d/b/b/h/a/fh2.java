/*
 * vw3 subclass that passes three uw3 providers to vw3 in declared order.
 */
package d.d.b.b.h.a;

public final class fh2 extends vw3 {
    public fh2(uw3 a, uw3 b, uw3 c) {
        super(a, b, c);
    }
}
