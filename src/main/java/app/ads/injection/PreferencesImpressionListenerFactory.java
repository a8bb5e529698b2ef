/*
 * Hands an AdPreferencesModule and a storage provider to BindingFactory in that order; nothing is
 * overridden.
 */
package app.ads.injection;

public final class PreferencesImpressionListenerFactory extends BindingFactory {
    public PreferencesImpressionListenerFactory(AdPreferencesModule adPreferencesModule,
            DependencyProvider storageProvider) {
        super(adPreferencesModule, storageProvider);
    }
}
