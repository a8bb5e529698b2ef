/*
 * Resolves twelve inputs in constructor order, but overrides b so that a() returns a q51 holding
 * those twelve values instead of a plain ww3.
 */
package d.d.b.b.h.a;

import java.util.List;

public final class s51 extends vw3 {
    public s51(uw3 a, uw3 b, uw3 c, uw3 d, uw3 e, uw3 f, uw3 g, uw3 h, uw3 i, uw3 j, uw3 k, uw3 l) {
        super(a, b, c, d, e, f, g, h, i, j, k, l);
    }

    @Override
    protected Object b(List<Object> a) {
        return new q51(a);
    }
}
