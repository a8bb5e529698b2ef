package app.ads.injection;

/** A ProviderSetFactoryBuilder under the name some components use. */
public final class ProviderSetBuilder extends ProviderSetFactoryBuilder {
    ProviderSetBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }
}
