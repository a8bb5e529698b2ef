/*
 * Forwards only the preferences provider to BindingFactory, with no overrides.
 */
package app.ads.injection;

public final class PreferencesKeySignalFactory extends BindingFactory {
    public PreferencesKeySignalFactory(DependencyProvider preferencesProvider) {
        super(preferencesProvider);
    }
}
