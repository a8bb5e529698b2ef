/*
 * Binding factory that takes ten providers and forwards them to BindingFactory in declaration
 * order, adding no behaviour of its own.
 */
package app.ads.injection;

public final class AdRequestComposerFactory extends BindingFactory {
    public AdRequestComposerFactory(DependencyProvider adEventDispatcherProvider,
            DependencyProvider versionInfoProvider, DependencyProvider adUnitCacheProvider,
            DependencyProvider eventStoreProvider, DependencyProvider requestTimer,
            DependencyProvider adUnitCacheLoaderProvider,
            DependencyProvider adUnitEventTrackerProvider, DependencyProvider consentStoreProvider,
            DependencyProvider sessionStateProvider, DependencyProvider signalCollectorProvider) {
        // The order passed is dispatcher, version info, ad unit cache, event store, request timer,
        // cache loader, event tracker, consent store, session state, then signal collector; every
        // constructor parameter appears exactly once.
        super(adEventDispatcherProvider, versionInfoProvider, adUnitCacheProvider,
                eventStoreProvider, requestTimer, adUnitCacheLoaderProvider,
                adUnitEventTrackerProvider, consentStoreProvider, sessionStateProvider,
                signalCollectorProvider);
    }
}
