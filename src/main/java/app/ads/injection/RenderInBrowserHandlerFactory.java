/*
 * Declares a BindingFactory whose one dependency is the browser support provider.
 */
package app.ads.injection;

public final class RenderInBrowserHandlerFactory extends BindingFactory {
    public RenderInBrowserHandlerFactory(DependencyProvider browserSupportProvider) {
        super(browserSupportProvider);
    }
}
