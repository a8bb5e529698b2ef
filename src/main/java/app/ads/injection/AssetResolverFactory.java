/*
 * Forwards sixteen providers to BindingFactory in declaration order. The list repeats several
 * inputs taken by AssetCacheFactory and AssetRegistryFactory, such as the video, session config
 * and asset cache sources and the three web-view sources. It also takes the assetRegistry and
 * assetCache providers themselves. With sixteen arguments of one type, a misplaced provider
 * compiles without error.
 */
package app.ads.injection;

public final class AssetResolverFactory extends BindingFactory {
    public AssetResolverFactory(DependencyProvider contextProvider, DependencyProvider renderParser,
            DependencyProvider videoSource, DependencyProvider sessionConfigSource,
            DependencyProvider assetCacheSource, DependencyProvider adLoader,
            DependencyProvider sharedInstance, DependencyProvider clock,
            DependencyProvider assetRegistry, DependencyProvider assetCache,
            DependencyProvider bannerSource, DependencyProvider webViewSettingsSource,
            DependencyProvider webViewClientSource, DependencyProvider webViewProviderSource,
            DependencyProvider assetRegistrySource, DependencyProvider assetStore) {
        super(contextProvider, renderParser, videoSource, sessionConfigSource, assetCacheSource,
                adLoader, sharedInstance, clock, assetRegistry, assetCache, bannerSource,
                webViewSettingsSource, webViewClientSource, webViewProviderSource,
                assetRegistrySource, assetStore);
    }
}
