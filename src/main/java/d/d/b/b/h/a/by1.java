/*
 * vw3 subclass over one uw3 provider, which it passes unchanged to vw3.
 */
package d.d.b.b.h.a;

public final class by1 extends vw3 {
    public by1(uw3 a) {
        super(a);
    }
}
