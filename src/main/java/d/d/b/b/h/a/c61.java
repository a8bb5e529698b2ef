/*
 * vw3 subclass that forwards two uw3 providers, a then b, to vw3.
 */
package d.d.b.b.h.a;

public final class c61 extends vw3 {
    public c61(uw3 a, uw3 b) {
        super(a, b);
    }
}
