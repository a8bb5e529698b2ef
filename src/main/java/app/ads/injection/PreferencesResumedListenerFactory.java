/*
 * Hands BindingFactory an AdPreferencesModule, then a storage provider; all other behavior is
 * inherited.
 */
package app.ads.injection;

public final class PreferencesResumedListenerFactory extends BindingFactory {
    public PreferencesResumedListenerFactory(AdPreferencesModule adPreferencesModule,
            DependencyProvider storageProvider) {
        super(adPreferencesModule, storageProvider);
    }
}
