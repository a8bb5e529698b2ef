/*
 * Stores its r82, which is not a uw3, unchanged in a ww3 named "t82".
 */
package d.d.b.b.h.a;

public final class t82 extends vw3 {
    public t82(r82 a) {
        super(a);
    }
}
