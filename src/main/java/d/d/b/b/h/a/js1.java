/*
 * Wraps the value built by the vw3 b() in a one-element immutable Set; Set.of throws
 * NullPointerException if that value is null.
 */
package d.d.b.b.h.a;

import java.util.List;
import java.util.Set;

public final class js1 extends vw3 {
    public js1(uw3 a, uw3 b) {
        super(a, b);
    }

    @Override
    protected Object b(List<Object> a) {
        return Set.of(super.b(a));
    }
}
