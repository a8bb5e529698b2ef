/*
 * Binding factory that gives BindingFactory a PrefsModule instance followed by a
 * shared-preferences provider.
 */
package app.ads.injection;

public final class SettingsStoreFactory extends BindingFactory {
    public SettingsStoreFactory(PrefsModule prefsModule,
            DependencyProvider sharedPreferencesProvider) {
        super(prefsModule, sharedPreferencesProvider);
    }
}
