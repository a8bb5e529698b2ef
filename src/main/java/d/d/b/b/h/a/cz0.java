/*
 * vw3 subclass over one uw3 provider, which it hands straight to vw3.
 */
package d.d.b.b.h.a;

public final class cz0 extends vw3 {
    public cz0(uw3 a) {
        super(a);
    }
}
