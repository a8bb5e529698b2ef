/*
 * vw3 subclass that passes a z71 instance followed by one uw3 provider to vw3.
 */
package d.d.b.b.h.a;

public final class c81 extends vw3 {
    public c81(z71 a, uw3 b) {
        super(a, b);
    }
}
