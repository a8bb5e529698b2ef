/*
 * vw3 subclass over two uw3 providers, which it forwards unchanged in argument order.
 */
package d.d.b.b.h.a;

public final class ag2 extends vw3 {
    public ag2(uw3 a, uw3 b) {
        super(a, b);
    }
}
