package app.ads.injection;

/** Starts a map binding: a map of key to provider. */
public final class ValueMapFactory {
    public static ValueMapBuilder builder(int size) {
        return new ValueMapBuilder(size);
    }
}
