/*
 * Each get() resolves seven providers in parameter order, from the ad-unit config store through
 * the version info, ad-unit types, pool settings, self, web-view loader and script injector, and
 * returns a new "FirstPartyRenderer" Binding whose list keeps that order.
 */
package app.ads.injection;

public final class FirstPartyRendererFactory extends BindingFactory {
    public FirstPartyRendererFactory(DependencyProvider adUnitConfigStoreProvider,
            DependencyProvider versionInfoProvider, DependencyProvider adUnitTypesProvider,
            DependencyProvider webViewPoolSettingsProvider, DependencyProvider selfProvider,
            DependencyProvider webViewAdLoaderProvider, DependencyProvider scriptInjector) {
        super(adUnitConfigStoreProvider, versionInfoProvider, adUnitTypesProvider,
                webViewPoolSettingsProvider, selfProvider, webViewAdLoaderProvider, scriptInjector);
    }
}
