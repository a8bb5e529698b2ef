/*
 * Forwards nine providers to BindingFactory, clock first and asset store last. The three web-view
 * sources sit together in settings, client, provider order, the same order AssetResolverFactory
 * uses. A change to one call site's order is not reflected in the other.
 */
package app.ads.injection;

public final class AssetRegistryFactory extends BindingFactory {
    public AssetRegistryFactory(DependencyProvider clock, DependencyProvider proxySource,
            DependencyProvider assetCache, DependencyProvider contextProvider,
            DependencyProvider webViewSettingsSource, DependencyProvider webViewClientSource,
            DependencyProvider webViewProviderSource, DependencyProvider assetRegistrySource,
            DependencyProvider assetStore) {
        super(clock, proxySource, assetCache, contextProvider, webViewSettingsSource,
                webViewClientSource, webViewProviderSource, assetRegistrySource, assetStore);
    }
}
