/*
 * Each get() resolves the network factory, common provider and cache factory in order into a new
 * "EventBridge" Binding.
 */
package app.ads.injection;

public final class EventBridgeFactory extends BindingFactory {
    public EventBridgeFactory(DependencyProvider networkFactory, DependencyProvider commonProvider,
            DependencyProvider cacheFactory) {
        super(networkFactory, commonProvider, cacheFactory);
    }
}
