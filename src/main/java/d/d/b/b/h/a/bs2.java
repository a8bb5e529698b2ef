/*
 * vw3 subclass that takes an as2 instance first and then one uw3 provider, forwarding both to vw3.
 */
package d.d.b.b.h.a;

public final class bs2 extends vw3 {
    public bs2(as2 a, uw3 b) {
        super(a, b);
    }
}
