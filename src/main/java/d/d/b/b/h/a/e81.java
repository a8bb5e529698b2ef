/*
 * vw3 subclass over one z71 whose b() wraps list a in a new vq2; static c() builds one instance
 * and casts the result of its a() to vq2.
 */
package d.d.b.b.h.a;

import java.util.List;

public final class e81 extends vw3 {
    public e81(z71 a) {
        super(a);
    }

    public static vq2 c(z71 a) {
        return (vq2) new e81(a).a();
    }

    @Override
    protected Object b(List<Object> a) {
        return new vq2(a);
    }
}
