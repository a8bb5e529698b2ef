/*
 * vw3 subclass that forwards nine uw3 providers, a through i, to vw3 in order.
 */
package d.d.b.b.h.a;

public final class l02 extends vw3 {
    public l02(uw3 a, uw3 b, uw3 c, uw3 d, uw3 e, uw3 f, uw3 g, uw3 h, uw3 i) {
        super(a, b, c, d, e, f, g, h, i);
    }
}
