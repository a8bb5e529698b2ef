package app.ads.injection;

/** A ProviderMapFactoryBuilder for a map of key to provider. */
public final class ProviderMapProviderBuilder extends ProviderMapFactoryBuilder {
    ProviderMapProviderBuilder(int size) {
        super(size, false);
    }
}
