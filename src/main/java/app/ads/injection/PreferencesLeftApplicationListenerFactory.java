/*
 * Passes an AdPreferencesModule followed by a storage provider to BindingFactory and inherits all
 * building.
 */
package app.ads.injection;

public final class PreferencesLeftApplicationListenerFactory extends BindingFactory {
    public PreferencesLeftApplicationListenerFactory(AdPreferencesModule adPreferencesModule,
            DependencyProvider storageProvider) {
        super(adPreferencesModule, storageProvider);
    }
}
