/*
 * Overrides b so that each a() wraps its one resolved input in a tw2 instead of a plain ww3.
 */
package d.d.b.b.h.a;

import java.util.List;

public final class uw2 extends vw3 {
    public uw2(uw3 a) {
        super(a);
    }

    @Override
    protected Object b(List<Object> a) {
        return new tw2(a);
    }
}
