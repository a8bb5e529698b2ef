/*
 * Passes an AdPreferencesModule, then a storage provider, to BindingFactory, the same inputs its
 * listener siblings take.
 */
package app.ads.injection;

public final class PreferencesClosedListenerFactory extends BindingFactory {
    public PreferencesClosedListenerFactory(AdPreferencesModule adPreferencesModule,
            DependencyProvider storageProvider) {
        super(adPreferencesModule, storageProvider);
    }
}
