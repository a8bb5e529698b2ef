package app.ads.injection;

import java.util.Objects;

/** Null checks for the graph. */
public final class Checks {
    /** Returns value; throws NullPointerException when it is null. */
    public static <T> T notNull(T value) {
        return Objects.requireNonNull(value);
    }
}
