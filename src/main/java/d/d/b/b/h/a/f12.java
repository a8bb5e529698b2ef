/*
 * vw3 subclass that passes two uw3 providers to vw3 in argument order.
 */
package d.d.b.b.h.a;

public final class f12 extends vw3 {
    public f12(uw3 a, uw3 b) {
        super(a, b);
    }
}
