/*
 * Forwards five providers to BindingFactory in the order ad unit storage, package info, storage,
 * preferences snapshot, ad unit types. The base constructor receives them by position, so the two
 * storage providers must stay in place.
 */
package app.ads.injection;

public final class PackageSignalFactory extends BindingFactory {
    public PackageSignalFactory(DependencyProvider adUnitStorageProvider,
            DependencyProvider packageInfoProvider, DependencyProvider storageProvider,
            DependencyProvider preferencesSnapshotProvider,
            DependencyProvider adUnitTypesProvider) {
        super(adUnitStorageProvider, packageInfoProvider, storageProvider,
                preferencesSnapshotProvider, adUnitTypesProvider);
    }
}
