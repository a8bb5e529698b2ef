/*
 * vw3 subclass with a single uw3 dependency, which it forwards to vw3.
 */
package d.d.b.b.h.a;

public final class o71 extends vw3 {
    public o71(uw3 a) {
        super(a);
    }
}
