package d.d.b.b.h.a;

/** Starts a map binding of key to value. */
public final class kw3 {
    public static jw3 c(int a) {
        return new jw3(a, true);
    }
}
