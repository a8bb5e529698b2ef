/*
 * A ww3 whose name is fixed to "q51" and whose list is the one it is given.
 */
package d.d.b.b.h.a;

import java.util.List;

public final class q51 extends ww3 {
    public q51(List<Object> a) {
        super("q51", a);
    }
}
