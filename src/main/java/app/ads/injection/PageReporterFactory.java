package app.ads.injection;

public final class PageReporterFactory extends BindingFactory {
    public PageReporterFactory(JobRouterModule jobRouter, DependencyProvider getRequestQueue,
            DependencyProvider sharedInstance) {
        super(jobRouter, getRequestQueue, sharedInstance);
    }
}
