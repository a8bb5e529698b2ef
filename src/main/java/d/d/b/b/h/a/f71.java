/*
 * vw3 subclass that forwards six uw3 providers, a through f, to vw3 in order.
 */
package d.d.b.b.h.a;

public final class f71 extends vw3 {
    public f71(uw3 a, uw3 b, uw3 c, uw3 d, uw3 e, uw3 f) {
        super(a, b, c, d, e, f);
    }
}
