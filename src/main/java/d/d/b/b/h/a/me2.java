/*
 * vw3 subclass that forwards two uw3 providers to the vw3 constructor.
 */
package d.d.b.b.h.a;

public final class me2 extends vw3 {
    public me2(uw3 a, uw3 b) {
        super(a, b);
    }
}
