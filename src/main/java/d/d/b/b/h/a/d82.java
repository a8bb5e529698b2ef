/*
 * vw3 subclass that passes four uw3 providers to vw3 in the order a through d.
 */
package d.d.b.b.h.a;

public final class d82 extends vw3 {
    public d82(uw3 a, uw3 b, uw3 c, uw3 d) {
        super(a, b, c, d);
    }
}
