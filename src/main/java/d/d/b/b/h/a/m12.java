/*
 * vw3 subclass that forwards two uw3 providers to vw3 in order.
 */
package d.d.b.b.h.a;

public final class m12 extends vw3 {
    public m12(uw3 a, uw3 b) {
        super(a, b);
    }
}
