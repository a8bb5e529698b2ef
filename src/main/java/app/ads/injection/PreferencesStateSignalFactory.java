/*
 * Takes the executor provider first and preferences second, as in PreferencesFlagsSignalFactory;
 * no overrides.
 */
package app.ads.injection;

public final class PreferencesStateSignalFactory extends BindingFactory {
    public PreferencesStateSignalFactory(DependencyProvider executorProvider,
            DependencyProvider preferencesProvider) {
        super(executorProvider, preferencesProvider);
    }
}
