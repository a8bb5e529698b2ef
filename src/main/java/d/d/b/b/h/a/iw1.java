/*
 * vw3 subclass over two uw3 providers, both passed unchanged to vw3.
 */
package d.d.b.b.h.a;

public final class iw1 extends vw3 {
    public iw1(uw3 a, uw3 b) {
        super(a, b);
    }
}
