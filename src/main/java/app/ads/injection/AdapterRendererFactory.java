/*
 * Binding factory that forwards four providers to BindingFactory in declaration order: ad event
 * dispatcher, adapter registry, RTB adapter, then RTB adapter loader.
 */
package app.ads.injection;

public final class AdapterRendererFactory extends BindingFactory {
    public AdapterRendererFactory(DependencyProvider adEventDispatcherProvider,
            DependencyProvider adapterRegistryProvider, DependencyProvider rtbAdapterProvider,
            DependencyProvider rtbAdapterLoaderProvider) {
        super(adEventDispatcherProvider, adapterRegistryProvider, rtbAdapterProvider,
                rtbAdapterLoaderProvider);
    }
}
