package d.d.b.b.h.a;

/** Starts a set binding. */
public final class sw3 {
    public static rw3 b(int a, int b) {
        return new rw3(a, b);
    }
}
