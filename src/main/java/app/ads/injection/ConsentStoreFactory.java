/*
 * Each get() builds a "ConsentStore" Binding from the prefs module and the shared-preferences
 * value.
 */
package app.ads.injection;

public final class ConsentStoreFactory extends BindingFactory {
    public ConsentStoreFactory(PrefsModule prefsModule,
            DependencyProvider sharedPreferencesProvider) {
        super(prefsModule, sharedPreferencesProvider);
    }
}
