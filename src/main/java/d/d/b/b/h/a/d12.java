/*
 * vw3 subclass that forwards two uw3 providers, keeping their order, to vw3.
 */
package d.d.b.b.h.a;

public final class d12 extends vw3 {
    public d12(uw3 a, uw3 b) {
        super(a, b);
    }
}
