/*
 * Binding factory that adds no logic of its own: it passes its three providers, one of them named
 * selfProvider, to BindingFactory in parameter order.
 */
package app.ads.injection;

public final class RtbAdapterLoaderFactory extends BindingFactory {
    public RtbAdapterLoaderFactory(DependencyProvider adUnitConfigStoreProvider,
            DependencyProvider webViewPoolSettingsProvider, DependencyProvider selfProvider) {
        super(adUnitConfigStoreProvider, webViewPoolSettingsProvider, selfProvider);
    }
}
