/*
 * Wraps the value of one provider in a new ww3 named "px1" on each a().
 */
package d.d.b.b.h.a;

public final class px1 extends vw3 {
    public px1(uw3 a) {
        super(a);
    }
}
