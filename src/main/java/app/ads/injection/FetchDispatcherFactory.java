/*
 * Each get() resolves the network factory, common provider and cache factory in order into a new
 * "FetchDispatcher" Binding.
 */
package app.ads.injection;

public final class FetchDispatcherFactory extends BindingFactory {
    public FetchDispatcherFactory(DependencyProvider networkFactory,
            DependencyProvider commonProvider, DependencyProvider cacheFactory) {
        super(networkFactory, commonProvider, cacheFactory);
    }
}
