/*
 * vw3 subclass over one uw3 provider, which it passes directly to vw3.
 */
package d.d.b.b.h.a;

public final class i12 extends vw3 {
    public i12(uw3 a) {
        super(a);
    }
}
