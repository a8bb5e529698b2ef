package app.ads.injection;

/** Starts a map binding: a map of key to provider. */
public final class ProviderMapProviderFactory {
    public static ProviderMapProviderFactoryBuilder builder(int size) {
        return new ProviderMapProviderFactoryBuilder(size);
    }
}
