/*
 * Takes the same three providers as the click and impression listener factories; only the Binding
 * name, "ConfigurationCompletedListener", differs.
 */
package app.ads.injection;

public final class ConfigurationCompletedListenerFactory extends BindingFactory {
    public ConfigurationCompletedListenerFactory(DependencyProvider adConfigurationCheckerProvider,
            DependencyProvider executorProvider, DependencyProvider clickStateStoreProvider) {
        super(adConfigurationCheckerProvider, executorProvider, clickStateStoreProvider);
    }
}
