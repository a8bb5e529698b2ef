package app.ads.injection;

/** A ProviderMapFactoryBuilder for a map of key to value. */
public final class ProviderMapBuilder extends ProviderMapFactoryBuilder {
    ProviderMapBuilder(int size) {
        super(size, true);
    }
}
