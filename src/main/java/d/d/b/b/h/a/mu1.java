/*
 * vw3 subclass that takes a ju1 instance and two uw3 providers and forwards all three.
 */
package d.d.b.b.h.a;

public final class mu1 extends vw3 {
    public mu1(ju1 a, uw3 b, uw3 c) {
        super(a, b, c);
    }
}
