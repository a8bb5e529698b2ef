package d.d.b.b.h.a;

/** Wraps a provider: the first a() calls it, every later a() returns that same object. */
public final class fw3 implements uw3 {
    private final uw3 a;
    private boolean b;
    private Object c;

    private fw3(uw3 a) {
        this.a = a;
    }

    public static uw3 c(uw3 a) {
        return new fw3(a);
    }

    @Override
    public synchronized Object a() {
        if (!b) {
            c = a.a();
            b = true;
        }
        return c;
    }
}
