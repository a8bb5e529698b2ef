/*
 * Binding factory that passes an executor provider and then a preferences provider to
 * BindingFactory.
 */
package app.ads.injection;

public final class StoredPreferencesSignalFactory extends BindingFactory {
    public StoredPreferencesSignalFactory(DependencyProvider executorProvider,
            DependencyProvider preferencesProvider) {
        super(executorProvider, preferencesProvider);
    }
}
