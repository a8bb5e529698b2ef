package app.ads.injection;

public final class PageDelegateFactory extends BindingFactory {
    public PageDelegateFactory(JobRouterModule jobRouter, DependencyProvider getRequestQueue,
            DependencyProvider sharedInstance) {
        super(jobRouter, getRequestQueue, sharedInstance);
    }
}
