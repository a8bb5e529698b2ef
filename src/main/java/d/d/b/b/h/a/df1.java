/*
 * vw3 subclass that takes an fe1 instance first, then four uw3 providers, and forwards all five.
 */
package d.d.b.b.h.a;

public final class df1 extends vw3 {
    public df1(fe1 a, uw3 b, uw3 c, uw3 d, uw3 e) {
        super(a, b, c, d, e);
    }
}
