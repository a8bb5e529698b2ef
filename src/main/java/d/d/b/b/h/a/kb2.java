/*
 * vw3 subclass that forwards a single uw3 provider straight to vw3.
 */
package d.d.b.b.h.a;

public final class kb2 extends vw3 {
    public kb2(uw3 a) {
        super(a);
    }
}
