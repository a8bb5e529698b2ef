/*
 * vw3 subclass over one uw3 provider, which it hands directly to vw3.
 */
package d.d.b.b.h.a;

public final class nz0 extends vw3 {
    public nz0(uw3 a) {
        super(a);
    }
}
