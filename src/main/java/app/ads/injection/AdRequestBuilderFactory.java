/*
 * Binding factory forwarding eight providers to BindingFactory in a fixed order. The order is app
 * info, preferences, version info, ad unit types, executor, ad format, time source, then ad
 * configuration. It adds no behaviour of its own.
 */
package app.ads.injection;

public final class AdRequestBuilderFactory extends BindingFactory {
    public AdRequestBuilderFactory(DependencyProvider appInfoProvider,
            DependencyProvider preferencesProvider, DependencyProvider versionInfoProvider,
            DependencyProvider adUnitTypesProvider, DependencyProvider executorProvider,
            DependencyProvider adFormatProvider, DependencyProvider timeSourceProvider,
            DependencyProvider adConfigurationProvider) {
        super(appInfoProvider, preferencesProvider, versionInfoProvider, adUnitTypesProvider,
                executorProvider, adFormatProvider, timeSourceProvider, adConfigurationProvider);
    }
}
