/*
 * Binding factory that passes an ad unit config store provider, then an ad unit cache provider, to
 * BindingFactory.
 */
package app.ads.injection;

public final class AdUnitCacheLoaderFactory extends BindingFactory {
    public AdUnitCacheLoaderFactory(DependencyProvider adUnitConfigStoreProvider,
            DependencyProvider adUnitCacheProvider) {
        super(adUnitConfigStoreProvider, adUnitCacheProvider);
    }
}
