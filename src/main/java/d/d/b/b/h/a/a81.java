/*
 * vw3 subclass that passes a z71 instance, then one uw3 provider, to vw3.
 */
package d.d.b.b.h.a;

public final class a81 extends vw3 {
    public a81(z71 a, uw3 b) {
        super(a, b);
    }
}
