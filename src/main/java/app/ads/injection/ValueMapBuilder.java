package app.ads.injection;

/** A ProviderMapFactoryBuilder for a map of key to provider. */
public final class ValueMapBuilder extends ProviderMapFactoryBuilder {
    ValueMapBuilder(int size) {
        super(size, false);
    }
}
