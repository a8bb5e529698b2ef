/*
 * vw3 subclass with a single uw3 dependency, which it passes to vw3.
 */
package d.d.b.b.h.a;

public final class md1 extends vw3 {
    public md1(uw3 a) {
        super(a);
    }
}
