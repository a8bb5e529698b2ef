/*
 * Each a() resolves its four providers, in order, into a ww3 named "uc2".
 */
package d.d.b.b.h.a;

public final class uc2 extends vw3 {
    public uc2(uw3 a, uw3 b, uw3 c, uw3 d) {
        super(a, b, c, d);
    }
}
