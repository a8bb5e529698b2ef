/*
 * vw3 subclass that forwards seven uw3 providers, a through g, to vw3.
 */
package d.d.b.b.h.a;

public final class jy1 extends vw3 {
    public jy1(uw3 a, uw3 b, uw3 c, uw3 d, uw3 e, uw3 f, uw3 g) {
        super(a, b, c, d, e, f, g);
    }
}
