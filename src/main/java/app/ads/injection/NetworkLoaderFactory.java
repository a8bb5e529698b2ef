/*
 * Forwards the network registry, common and load listener router providers to BindingFactory, in
 * that order.
 */
package app.ads.injection;

public final class NetworkLoaderFactory extends BindingFactory {
    public NetworkLoaderFactory(DependencyProvider networkRegistry,
            DependencyProvider commonProvider, DependencyProvider loadListenerRouter) {
        super(networkRegistry, commonProvider, loadListenerRouter);
    }
}
