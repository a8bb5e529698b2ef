package app.ads.injection;

/** A ProviderSetFactoryBuilder under the name some components use. */
public final class SetProviderBuilder extends ProviderSetFactoryBuilder {
    SetProviderBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }
}
