/*
 * vw3 subclass over one uw3 provider, which it forwards unchanged to vw3.
 */
package d.d.b.b.h.a;

public final class kz0 extends vw3 {
    public kz0(uw3 a) {
        super(a);
    }
}
