/*
 * Forwards an AdPreferencesModule and a storage provider, in that order, to BindingFactory with no
 * overrides.
 */
package app.ads.injection;

public final class PreferencesCompletedListenerFactory extends BindingFactory {
    public PreferencesCompletedListenerFactory(AdPreferencesModule adPreferencesModule,
            DependencyProvider storageProvider) {
        super(adPreferencesModule, storageProvider);
    }
}
