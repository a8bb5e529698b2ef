/*
 * vw3 subclass over a single uw3 provider, which it forwards to vw3 as is.
 */
package d.d.b.b.h.a;

public final class b92 extends vw3 {
    public b92(uw3 a) {
        super(a);
    }
}
