/*
 * Binding factory that passes an executor provider and then a shared-preferences provider to
 * BindingFactory.
 */
package app.ads.injection;

public final class SharedPreferencesSignalFactory extends BindingFactory {
    public SharedPreferencesSignalFactory(DependencyProvider executorProvider,
            DependencyProvider sharedPreferencesProvider) {
        super(executorProvider, sharedPreferencesProvider);
    }
}
