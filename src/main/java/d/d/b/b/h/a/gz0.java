/*
 * vw3 subclass over a single uw3 provider, which it forwards unchanged.
 */
package d.d.b.b.h.a;

public final class gz0 extends vw3 {
    public gz0(uw3 a) {
        super(a);
    }
}
