/*
 * vw3 subclass that forwards two uw3 providers to the vw3 constructor, keeping their order.
 */
package d.d.b.b.h.a;

public final class ac2 extends vw3 {
    public ac2(uw3 a, uw3 b) {
        super(a, b);
    }
}
