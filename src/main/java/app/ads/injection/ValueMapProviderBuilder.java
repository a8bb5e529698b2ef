package app.ads.injection;

/** A ProviderMapFactoryBuilder for a map of key to value. */
public final class ValueMapProviderBuilder extends ProviderMapFactoryBuilder {
    ValueMapProviderBuilder(int size) {
        super(size, true);
    }
}
