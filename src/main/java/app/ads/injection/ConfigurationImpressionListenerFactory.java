/*
 * Takes the same three providers as the click and completed listener factories, in the same order;
 * only the Binding name, "ConfigurationImpressionListener", differs.
 */
package app.ads.injection;

public final class ConfigurationImpressionListenerFactory extends BindingFactory {
    public ConfigurationImpressionListenerFactory(
            DependencyProvider adConfigurationCheckerProvider, DependencyProvider executorProvider,
            DependencyProvider clickStateStoreProvider) {
        super(adConfigurationCheckerProvider, executorProvider, clickStateStoreProvider);
    }
}
