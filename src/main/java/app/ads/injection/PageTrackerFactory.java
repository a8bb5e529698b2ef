package app.ads.injection;

public final class PageTrackerFactory extends BindingFactory {
    public PageTrackerFactory(JobRouterModule jobRouter, DependencyProvider getRequestQueue,
            DependencyProvider sharedInstance) {
        super(jobRouter, getRequestQueue, sharedInstance);
    }
}
