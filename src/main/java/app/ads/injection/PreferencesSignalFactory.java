/*
 * Passes preferences first and executor second, the reverse of the flags and state signal
 * factories.
 */
package app.ads.injection;

public final class PreferencesSignalFactory extends BindingFactory {
    public PreferencesSignalFactory(DependencyProvider preferencesProvider,
            DependencyProvider executorProvider) {
        super(preferencesProvider, executorProvider);
    }
}
