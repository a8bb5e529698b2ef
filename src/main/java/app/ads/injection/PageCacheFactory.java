package app.ads.injection;

public final class PageCacheFactory extends BindingFactory {
    public PageCacheFactory(JobRouterModule jobRouter, DependencyProvider getRequestQueue,
            DependencyProvider sharedInstance) {
        super(jobRouter, getRequestQueue, sharedInstance);
    }
}
