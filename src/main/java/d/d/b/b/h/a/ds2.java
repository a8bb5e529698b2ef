/*
 * vw3 subclass that hands its two uw3 providers to vw3 in argument order.
 */
package d.d.b.b.h.a;

public final class ds2 extends vw3 {
    public ds2(uw3 a, uw3 b) {
        super(a, b);
    }
}
