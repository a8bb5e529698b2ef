/*
 * vw3 subclass over two uw3 providers, which it forwards unchanged to vw3.
 */
package d.d.b.b.h.a;

public final class hg2 extends vw3 {
    public hg2(uw3 a, uw3 b) {
        super(a, b);
    }
}
