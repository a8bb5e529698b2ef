/*
 * Binding factory that forwards six providers to BindingFactory in declaration order. The order is
 * preferences, ad unit types, version info, consent store, connectivity, then clock. It adds no
 * behaviour of its own.
 */
package app.ads.injection;

public final class AdSettingsLoaderFactory extends BindingFactory {
    public AdSettingsLoaderFactory(DependencyProvider preferencesProvider,
            DependencyProvider adUnitTypesProvider, DependencyProvider versionInfoProvider,
            DependencyProvider consentStoreProvider, DependencyProvider connectivityProvider,
            DependencyProvider clockProvider) {
        super(preferencesProvider, adUnitTypesProvider, versionInfoProvider, consentStoreProvider,
                connectivityProvider, clockProvider);
    }
}
