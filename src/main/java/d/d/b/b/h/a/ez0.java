/*
 * vw3 subclass over one uw3 provider, which it forwards directly to vw3.
 */
package d.d.b.b.h.a;

public final class ez0 extends vw3 {
    public ez0(uw3 a) {
        super(a);
    }
}
