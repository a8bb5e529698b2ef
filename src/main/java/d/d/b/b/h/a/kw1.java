/*
 * vw3 subclass over two uw3 providers whose b() wraps list a in a new gw1.
 */
package d.d.b.b.h.a;

import java.util.List;

public final class kw1 extends vw3 {
    public kw1(uw3 a, uw3 b) {
        super(a, b);
    }

    @Override
    protected Object b(List<Object> a) {
        return new gw1(a);
    }
}
