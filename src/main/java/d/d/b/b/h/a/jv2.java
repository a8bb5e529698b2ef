/*
 * vw3 subclass over a single uw3 provider, which it passes to vw3.
 */
package d.d.b.b.h.a;

public final class jv2 extends vw3 {
    public jv2(uw3 a) {
        super(a);
    }
}
