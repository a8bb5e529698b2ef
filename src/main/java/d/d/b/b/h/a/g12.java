/*
 * vw3 subclass that forwards its two uw3 providers to vw3 unchanged.
 */
package d.d.b.b.h.a;

public final class g12 extends vw3 {
    public g12(uw3 a, uw3 b) {
        super(a, b);
    }
}
