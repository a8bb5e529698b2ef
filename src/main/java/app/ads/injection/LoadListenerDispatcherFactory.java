/*
 * Forwards the ad configuration, load listeners and executor service providers to BindingFactory,
 * keeping that positional order.
 */
package app.ads.injection;

public final class LoadListenerDispatcherFactory extends BindingFactory {
    public LoadListenerDispatcherFactory(DependencyProvider adConfigurationProvider,
            DependencyProvider loadListenersProvider, DependencyProvider executorServiceProvider) {
        super(adConfigurationProvider, loadListenersProvider, executorServiceProvider);
    }
}
