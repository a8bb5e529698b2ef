package app.ads.injection;

public final class RenderRouterFactory extends BindingFactory {
    public RenderRouterFactory(DependencyProvider bannerLoader,
            DependencyProvider sessionConfigSource, DependencyProvider errorHandler,
            DependencyProvider cookieStore, DependencyProvider routerConfig,
            DependencyProvider errorProvider, DependencyProvider errorReporter,
            DependencyProvider getOptOutProvider, DependencyProvider getThreadPool,
            DependencyProvider renderContext) {
        super(bannerLoader, sessionConfigSource, errorHandler, cookieStore, routerConfig,
                errorProvider, errorReporter, getOptOutProvider, getThreadPool, renderContext);
    }
}
