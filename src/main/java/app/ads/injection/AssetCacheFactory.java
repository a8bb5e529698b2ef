/*
 * Passes eight providers to BindingFactory, starting with the asset cache config and ending with
 * the asset loader. This order fixes the position each provider takes in what the base class
 * receives.
 */
package app.ads.injection;

public final class AssetCacheFactory extends BindingFactory {
    public AssetCacheFactory(DependencyProvider assetCacheConfig,
            DependencyProvider contextProvider, DependencyProvider videoSource,
            DependencyProvider assetProvider, DependencyProvider sessionConfigSource,
            DependencyProvider assetCacheSource, DependencyProvider adLoader,
            DependencyProvider assetLoader) {
        super(assetCacheConfig, contextProvider, videoSource, assetProvider, sessionConfigSource,
                assetCacheSource, adLoader, assetLoader);
    }
}
