/*
 * vw3 subclass that passes its three uw3 providers to the vw3 constructor in order.
 */
package d.d.b.b.h.a;

public final class a61 extends vw3 {
    public a61(uw3 a, uw3 b, uw3 c) {
        super(a, b, c);
    }
}
