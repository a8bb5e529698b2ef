/*
 * vw3 subclass that forwards eight uw3 providers to vw3, a through h, in order.
 */
package d.d.b.b.h.a;

public final class dr1 extends vw3 {
    public dr1(uw3 a, uw3 b, uw3 c, uw3 d, uw3 e, uw3 f, uw3 g, uw3 h) {
        super(a, b, c, d, e, f, g, h);
    }
}
