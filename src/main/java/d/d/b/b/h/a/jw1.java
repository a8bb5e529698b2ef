/*
 * vw3 subclass that hands its two uw3 providers to vw3 unchanged.
 */
package d.d.b.b.h.a;

public final class jw1 extends vw3 {
    public jw1(uw3 a, uw3 b) {
        super(a, b);
    }
}
