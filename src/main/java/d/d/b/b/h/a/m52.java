/*
 * vw3 subclass over two uw3 providers, both handed unchanged to vw3.
 */
package d.d.b.b.h.a;

public final class m52 extends vw3 {
    public m52(uw3 a, uw3 b) {
        super(a, b);
    }
}
