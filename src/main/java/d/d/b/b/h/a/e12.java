/*
 * vw3 subclass that passes two uw3 providers, a then b, to vw3.
 */
package d.d.b.b.h.a;

public final class e12 extends vw3 {
    public e12(uw3 a, uw3 b) {
        super(a, b);
    }
}
