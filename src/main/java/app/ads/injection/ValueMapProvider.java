package app.ads.injection;

/** Starts a map binding: a map of key to value. */
public final class ValueMapProvider {
    public static ValueMapProviderBuilder builder(int size) {
        return new ValueMapProviderBuilder(size);
    }
}
