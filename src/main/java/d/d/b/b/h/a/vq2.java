/*
 * A ww3 whose name is always "vq2" and whose list is the one it is given.
 */
package d.d.b.b.h.a;

import java.util.List;

public final class vq2 extends ww3 {
    public vq2(List<Object> a) {
        super("vq2", a);
    }
}
