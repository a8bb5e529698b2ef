/*
 * Binding factory that passes four providers to BindingFactory unchanged and in parameter order,
 * and adds no construction logic of its own.
 */
package app.ads.injection;

public final class RtbRewardedRendererFactory extends BindingFactory {
    public RtbRewardedRendererFactory(DependencyProvider adEventDispatcherProvider,
            DependencyProvider adapterRegistryProvider,
            DependencyProvider rewardedAdapterLoaderProvider,
            DependencyProvider locationParamsProvider) {
        super(adEventDispatcherProvider, adapterRegistryProvider, rewardedAdapterLoaderProvider,
                locationParamsProvider);
    }
}
