/*
 * vw3 subclass that hands two uw3 providers to the vw3 constructor.
 */
package d.d.b.b.h.a;

public final class ht1 extends vw3 {
    public ht1(uw3 a, uw3 b) {
        super(a, b);
    }
}
