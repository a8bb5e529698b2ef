/*
 * Each a() resolves its four providers, in order, into a ww3 named "s32".
 */
package d.d.b.b.h.a;

public final class s32 extends vw3 {
    public s32(uw3 a, uw3 b, uw3 c, uw3 d) {
        super(a, b, c, d);
    }
}
