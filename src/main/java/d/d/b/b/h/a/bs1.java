/*
 * vw3 subclass with two uw3 dependencies, both passed to the vw3 constructor.
 */
package d.d.b.b.h.a;

public final class bs1 extends vw3 {
    public bs1(uw3 a, uw3 b) {
        super(a, b);
    }
}
