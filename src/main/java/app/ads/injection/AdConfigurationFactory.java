/*
 * Binding factory that forwards four providers to BindingFactory in a fixed order: SDK config,
 * settings store, ad unit types, then request-id generator. It keeps BindingFactory's newInstance.
 */
package app.ads.injection;

public final class AdConfigurationFactory extends BindingFactory {
    public AdConfigurationFactory(DependencyProvider sdkConfigProvider,
            DependencyProvider settingsStoreProvider, DependencyProvider adUnitTypesProvider,
            DependencyProvider requestIdGeneratorProvider) {
        super(sdkConfigProvider, settingsStoreProvider, adUnitTypesProvider,
                requestIdGeneratorProvider);
    }
}
