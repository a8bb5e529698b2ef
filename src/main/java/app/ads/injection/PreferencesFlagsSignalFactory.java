/*
 * Forwards the executor provider before the preferences provider; PreferencesSignalFactory takes
 * the same two in reverse order.
 */
package app.ads.injection;

public final class PreferencesFlagsSignalFactory extends BindingFactory {
    public PreferencesFlagsSignalFactory(DependencyProvider executorProvider,
            DependencyProvider preferencesProvider) {
        super(executorProvider, preferencesProvider);
    }
}
