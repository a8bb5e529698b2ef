/*
 * vw3 subclass that passes its two uw3 providers to vw3 in order.
 */
package d.d.b.b.h.a;

public final class he2 extends vw3 {
    public he2(uw3 a, uw3 b) {
        super(a, b);
    }
}
