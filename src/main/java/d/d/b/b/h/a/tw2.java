/*
 * A ww3 with its name fixed to "tw2"; uw2 builds one from its resolved inputs.
 */
package d.d.b.b.h.a;

import java.util.List;

public final class tw2 extends ww3 {
    public tw2(List<Object> a) {
        super("tw2", a);
    }
}
