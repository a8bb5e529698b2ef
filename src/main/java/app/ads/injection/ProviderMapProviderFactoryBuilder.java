package app.ads.injection;

/** A ProviderMapFactoryBuilder for a map of key to provider. */
public final class ProviderMapProviderFactoryBuilder extends ProviderMapFactoryBuilder {
    ProviderMapProviderFactoryBuilder(int size) {
        super(size, false);
    }
}
