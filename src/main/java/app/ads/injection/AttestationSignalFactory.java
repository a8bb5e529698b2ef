/*
 * Forwards eight providers to BindingFactory. It shares the executor, scheduled executor, ad
 * format, ad unit config store and ad unit types providers with AppInfoSignalFactory. It places
 * the attestation provider fourth and ends with the location monitor and location service
 * providers.
 */
package app.ads.injection;

public final class AttestationSignalFactory extends BindingFactory {
    public AttestationSignalFactory(DependencyProvider executorProvider,
            DependencyProvider scheduledExecutorProvider, DependencyProvider adFormatProvider,
            DependencyProvider attestationProvider, DependencyProvider adUnitConfigStoreProvider,
            DependencyProvider adUnitTypesProvider, DependencyProvider locationMonitorProvider,
            DependencyProvider locationServiceProvider) {
        super(executorProvider, scheduledExecutorProvider, adFormatProvider, attestationProvider,
                adUnitConfigStoreProvider, adUnitTypesProvider, locationMonitorProvider,
                locationServiceProvider);
    }
}
