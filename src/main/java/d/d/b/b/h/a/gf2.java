/*
 * vw3 subclass with one uw3 dependency, which it passes to vw3.
 */
package d.d.b.b.h.a;

public final class gf2 extends vw3 {
    public gf2(uw3 a) {
        super(a);
    }
}
