/*
 * Binding factory that passes an ad unit cache provider, then an ad unit cache loader provider, to
 * BindingFactory.
 */
package app.ads.injection;

public final class AdUnitCacheSignalFactory extends BindingFactory {
    public AdUnitCacheSignalFactory(DependencyProvider adUnitCacheProvider,
            DependencyProvider adUnitCacheLoaderProvider) {
        super(adUnitCacheProvider, adUnitCacheLoaderProvider);
    }
}
