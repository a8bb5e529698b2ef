/*
 * Binding factory that passes a SettingsModule first, then four providers, to BindingFactory. The
 * providers are fetcher input, consent config, device info and request options.
 */
package app.ads.injection;

public final class AdRequestFactoryFactory extends BindingFactory {
    public AdRequestFactoryFactory(SettingsModule settings, DependencyProvider fetcherInputProvider,
            DependencyProvider consentConfig, DependencyProvider deviceInfo,
            DependencyProvider requestOptionsProvider) {
        super(settings, fetcherInputProvider, consentConfig, deviceInfo, requestOptionsProvider);
    }
}
