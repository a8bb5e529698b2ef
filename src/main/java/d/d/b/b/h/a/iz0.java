/*
 * vw3 subclass with one uw3 dependency, which it forwards to vw3.
 */
package d.d.b.b.h.a;

public final class iz0 extends vw3 {
    public iz0(uw3 a) {
        super(a);
    }
}
