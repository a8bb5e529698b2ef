/*
 * vw3 subclass that passes three uw3 providers, a then b then c, to vw3.
 */
package d.d.b.b.h.a;

public final class mx1 extends vw3 {
    public mx1(uw3 a, uw3 b, uw3 c) {
        super(a, b, c);
    }
}
