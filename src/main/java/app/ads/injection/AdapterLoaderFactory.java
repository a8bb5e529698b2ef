/*
 * Binding factory that passes an ad unit config store, a web view pool settings provider and
 * selfProvider, in that order, to BindingFactory.
 */
package app.ads.injection;

public final class AdapterLoaderFactory extends BindingFactory {
    public AdapterLoaderFactory(DependencyProvider adUnitConfigStoreProvider,
            DependencyProvider webViewPoolSettingsProvider, DependencyProvider selfProvider) {
        super(adUnitConfigStoreProvider, webViewPoolSettingsProvider, selfProvider);
    }
}
