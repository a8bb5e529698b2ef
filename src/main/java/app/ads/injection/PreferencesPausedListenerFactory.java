/*
 * Forwards an AdPreferencesModule and a storage provider, in that order, to BindingFactory; no
 * method is overridden.
 */
package app.ads.injection;

public final class PreferencesPausedListenerFactory extends BindingFactory {
    public PreferencesPausedListenerFactory(AdPreferencesModule adPreferencesModule,
            DependencyProvider storageProvider) {
        super(adPreferencesModule, storageProvider);
    }
}
