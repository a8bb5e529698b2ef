package d.d.b.b.h.a;

import java.util.Objects;

/** Null check for the graph. */
public final class pw3 {
    /** Returns a; throws NullPointerException when it is null. */
    public static <T> T b(T a) {
        return Objects.requireNonNull(a);
    }
}
