package app.ads.injection;

public final class PageStateFactory extends BindingFactory {
    public PageStateFactory(JobRouterModule jobRouter, DependencyProvider getRequestQueue,
            DependencyProvider sharedInstance) {
        super(jobRouter, getRequestQueue, sharedInstance);
    }
}
