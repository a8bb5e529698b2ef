/*
 * vw3 subclass with one uw3 provider, which it hands unchanged to the vw3 constructor.
 */
package d.d.b.b.h.a;

public final class az1 extends vw3 {
    public az1(uw3 a) {
        super(a);
    }
}
