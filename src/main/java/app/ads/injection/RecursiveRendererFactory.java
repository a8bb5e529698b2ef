/*
 * Forwards the app-info, ad-unit renderer settings and network renderer listeners providers, in
 * that order, to BindingFactory, overriding nothing.
 */
package app.ads.injection;

public final class RecursiveRendererFactory extends BindingFactory {
    public RecursiveRendererFactory(DependencyProvider appInfoProvider,
            DependencyProvider adUnitRendererSettingsProvider,
            DependencyProvider networkRendererListenersProvider) {
        super(appInfoProvider, adUnitRendererSettingsProvider, networkRendererListenersProvider);
    }
}
