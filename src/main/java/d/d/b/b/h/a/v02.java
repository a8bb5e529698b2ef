/*
 * Resolves three providers, in order, into a ww3 named "v02" on every a().
 */
package d.d.b.b.h.a;

public final class v02 extends vw3 {
    public v02(uw3 a, uw3 b, uw3 c) {
        super(a, b, c);
    }
}
