/*
 * Binding factory that passes an AdSettingsModule instance and then an ad-settings loader provider
 * to BindingFactory.
 */
package app.ads.injection;

public final class SettingsImpressionListenerFactory extends BindingFactory {
    public SettingsImpressionListenerFactory(AdSettingsModule adSettingsModule,
            DependencyProvider adSettingsLoaderProvider) {
        super(adSettingsModule, adSettingsLoaderProvider);
    }
}
