package d.d.b.b.h.a;

/** Starts a map binding of key to provider. */
public final class ow3 {
    public static nw3 c(int a) {
        return new nw3(a);
    }
}
