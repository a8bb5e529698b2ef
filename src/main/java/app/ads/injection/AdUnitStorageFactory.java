/*
 * Binding factory that passes an AdUnitTypesRepositoryModule, then a storage provider, to
 * BindingFactory.
 */
package app.ads.injection;

public final class AdUnitStorageFactory extends BindingFactory {
    public AdUnitStorageFactory(AdUnitTypesRepositoryModule adUnitTypesRepositoryModule,
            DependencyProvider storageProvider) {
        super(adUnitTypesRepositoryModule, storageProvider);
    }
}
