/*
 * vw3 subclass that forwards two uw3 providers unchanged to vw3.
 */
package d.d.b.b.h.a;

public final class nx1 extends vw3 {
    public nx1(uw3 a, uw3 b) {
        super(a, b);
    }
}
