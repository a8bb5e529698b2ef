/*
 * ww3 subclass that passes the fixed name "p81" and the list a to the ww3 constructor.
 */
package d.d.b.b.h.a;

import java.util.List;

public final class p81 extends ww3 {
    public p81(List<Object> a) {
        super("p81", a);
    }
}
