/*
 * Binding factory that passes an ad event dispatcher provider, then an ad unit config store
 * provider, to BindingFactory.
 */
package app.ads.injection;

public final class AdUnitEventTrackerFactory extends BindingFactory {
    public AdUnitEventTrackerFactory(DependencyProvider adEventDispatcherProvider,
            DependencyProvider adUnitConfigStoreProvider) {
        super(adEventDispatcherProvider, adUnitConfigStoreProvider);
    }
}
