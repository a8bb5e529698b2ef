/*
 * Takes the same three providers as the completed and impression listener factories; only the
 * Binding name, "ConfigurationClickListener", differs.
 */
package app.ads.injection;

public final class ConfigurationClickListenerFactory extends BindingFactory {
    public ConfigurationClickListenerFactory(DependencyProvider adConfigurationCheckerProvider,
            DependencyProvider executorProvider, DependencyProvider clickStateStoreProvider) {
        super(adConfigurationCheckerProvider, executorProvider, clickStateStoreProvider);
    }
}
