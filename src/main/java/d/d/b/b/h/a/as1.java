/*
 * vw3 subclass over two uw3 providers, both passed straight to the vw3 constructor.
 */
package d.d.b.b.h.a;

public final class as1 extends vw3 {
    public as1(uw3 a, uw3 b) {
        super(a, b);
    }
}
