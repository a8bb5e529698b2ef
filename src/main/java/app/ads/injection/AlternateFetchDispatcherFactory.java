/*
 * Binding factory that passes a network factory, a common provider and a cache factory, in that
 * order, to BindingFactory.
 */
package app.ads.injection;

public final class AlternateFetchDispatcherFactory extends BindingFactory {
    public AlternateFetchDispatcherFactory(DependencyProvider networkFactory,
            DependencyProvider commonProvider, DependencyProvider cacheFactory) {
        super(networkFactory, commonProvider, cacheFactory);
    }
}
