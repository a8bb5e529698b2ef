/*
 * vw3 subclass over one uw3 provider, which it hands unchanged to vw3.
 */
package d.d.b.b.h.a;

public final class ih2 extends vw3 {
    public ih2(uw3 a) {
        super(a);
    }
}
