/*
 * Declares a BindingFactory over ten providers. They run from the banner loader through the error,
 * cookie, config, opt-out and thread pool providers to the render context.
 */
package app.ads.injection;

public final class RenderRouterFactory extends BindingFactory {
    public RenderRouterFactory(DependencyProvider bannerLoader,
            DependencyProvider sessionConfigSource, DependencyProvider errorHandler,
            DependencyProvider cookieStore, DependencyProvider routerConfig,
            DependencyProvider errorProvider, DependencyProvider errorReporter,
            DependencyProvider optOutProvider, DependencyProvider threadPool,
            DependencyProvider renderContext) {
        // Arguments reach super in exactly the parameter order. All ten are DependencyProvider, so
        // a swap such as errorHandler with errorReporter compiles without complaint.
        super(bannerLoader, sessionConfigSource, errorHandler, cookieStore, routerConfig,
                errorProvider, errorReporter, optOutProvider, threadPool, renderContext);
    }
}
