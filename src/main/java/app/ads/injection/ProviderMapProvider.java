package app.ads.injection;

/** Starts a map binding: a map of key to provider. */
public final class ProviderMapProvider {
    public static ProviderMapProviderBuilder builder(int size) {
        return new ProviderMapProviderBuilder(size);
    }
}
