package app.ads.injection;

public final class RenderCacheFactory extends BindingFactory {
    public RenderCacheFactory(DependencyProvider getThreadPool, DependencyProvider getLogger) {
        super(getThreadPool, getLogger);
    }
}
