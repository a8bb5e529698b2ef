/*
 * Binding factory that takes preferences, shared-preferences, scheduled-executor and executor
 * providers; the two executor inputs share one parameter type, so swapping their positions would
 * still compile.
 */
package app.ads.injection;

public final class StoredSettingsSignalFactory extends BindingFactory {
    public StoredSettingsSignalFactory(DependencyProvider preferencesProvider,
            DependencyProvider sharedPreferencesProvider,
            DependencyProvider scheduledExecutorProvider, DependencyProvider executorProvider) {
        super(preferencesProvider, sharedPreferencesProvider, scheduledExecutorProvider,
                executorProvider);
    }
}
