package app.ads.injection;

/** Null checks for the graph, under the name RendererComponent uses. */
public final class NullChecks {
    /** Returns value; throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        return Checks.notNull(value);
    }
}
