/*
 * vw3 subclass over an fe1 and one uw3 provider whose b() wraps list a in a new p81.
 */
package d.d.b.b.h.a;

import java.util.List;

public final class ge1 extends vw3 {
    public ge1(fe1 a, uw3 b) {
        super(a, b);
    }

    @Override
    protected Object b(List<Object> a) {
        return new p81(a);
    }
}
