/*
 * vw3 subclass that takes an es2 instance and one uw3 provider and forwards both to vw3.
 */
package d.d.b.b.h.a;

public final class hs2 extends vw3 {
    public hs2(es2 a, uw3 b) {
        super(a, b);
    }
}
