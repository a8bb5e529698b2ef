/*
 * vw3 subclass with one uw3 dependency, which it hands to vw3.
 */
package d.d.b.b.h.a;

public final class ka1 extends vw3 {
    public ka1(uw3 a) {
        super(a);
    }
}
