/*
 * Takes a ju1 and two uw3 providers, and wraps the value built by the vw3 b() in a one-element
 * immutable Set, which rejects null.
 */
package d.d.b.b.h.a;

import java.util.List;
import java.util.Set;

public final class pu1 extends vw3 {
    public pu1(ju1 a, uw3 b, uw3 c) {
        super(a, b, c);
    }

    @Override
    protected Object b(List<Object> a) {
        return Set.of(super.b(a));
    }
}
