/*
 * vw3 subclass over two uw3 providers, which it passes to vw3 in argument order.
 */
package d.d.b.b.h.a;

public final class mh2 extends vw3 {
    public mh2(uw3 a, uw3 b) {
        super(a, b);
    }
}
