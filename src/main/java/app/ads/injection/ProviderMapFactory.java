package app.ads.injection;

/** Starts a map binding: a map of key to value. */
public final class ProviderMapFactory {
    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
