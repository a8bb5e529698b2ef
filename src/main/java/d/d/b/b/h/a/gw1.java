/*
 * ww3 subclass that passes the fixed name "gw1" and the list a to the ww3 constructor.
 */
package d.d.b.b.h.a;

import java.util.List;

public final class gw1 extends ww3 {
    public gw1(List<Object> a) {
        super("gw1", a);
    }
}
