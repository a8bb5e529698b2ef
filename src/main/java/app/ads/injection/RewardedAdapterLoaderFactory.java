/*
 * Declares a BindingFactory over the ad unit config store provider and a self provider, in that
 * order.
 */
package app.ads.injection;

public final class RewardedAdapterLoaderFactory extends BindingFactory {
    public RewardedAdapterLoaderFactory(DependencyProvider adUnitConfigStoreProvider,
            DependencyProvider selfProvider) {
        super(adUnitConfigStoreProvider, selfProvider);
    }
}
