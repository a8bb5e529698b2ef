/*
 * vw3 subclass that passes its two uw3 providers to vw3 in argument order.
 */
package d.d.b.b.h.a;

public final class cz1 extends vw3 {
    public cz1(uw3 a, uw3 b) {
        super(a, b);
    }
}
