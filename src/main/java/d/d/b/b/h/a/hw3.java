package d.d.b.b.h.a;

/** Hands out the one object it holds. */
public final class hw3 implements uw3 {
    private final Object a;

    private hw3(Object a) {
        this.a = a;
    }

    /** Holds a, which must not be null. */
    public static uw3 b(Object a) {
        return new hw3(pw3.b(a));
    }

    /** Holds a, null allowed. */
    public static uw3 c(Object a) {
        return new hw3(a);
    }

    @Override
    public Object a() {
        return a;
    }
}
