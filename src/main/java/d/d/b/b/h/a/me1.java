/*
 * Wraps the value built by the vw3 b() from its one fe1 dependency in a one-element immutable Set.
 */
package d.d.b.b.h.a;

import java.util.List;
import java.util.Set;

public final class me1 extends vw3 {
    public me1(fe1 a) {
        super(a);
    }

    @Override
    protected Object b(List<Object> a) {
        return Set.of(super.b(a));
    }
}
