/*
 * Passes a PrefsModule and a context provider, in that order, to BindingFactory.
 */
package app.ads.injection;

public final class PreferencesFactory extends BindingFactory {
    public PreferencesFactory(PrefsModule prefsModule, DependencyProvider contextProvider) {
        super(prefsModule, contextProvider);
    }
}
