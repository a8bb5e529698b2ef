package d.d.b.b.h.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the binding factories. Each a() reads every input, a provider through a() and a module
 * as it is, and builds a new object from them with b.
 */
public abstract class vw3 implements uw3 {
    private final Object[] a;

    protected vw3(Object... a) {
        this.a = a;
    }

    @Override
    public Object a() {
        List<Object> b = new ArrayList<>(a.length);
        for (Object c : a) {
            b.add(c instanceof uw3 d ? d.a() : c);
        }
        return b(Collections.unmodifiableList(b));
    }

    /** Builds a ww3 named after this factory. */
    protected Object b(List<Object> a) {
        return new ww3(getClass().getSimpleName(), a);
    }
}
