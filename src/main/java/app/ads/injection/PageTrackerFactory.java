/*
 * Forwards a JobRouterModule and two providers to BindingFactory; results are not wrapped in a
 * set.
 */
package app.ads.injection;

public final class PageTrackerFactory extends BindingFactory {
    public PageTrackerFactory(JobRouterModule jobRouter, DependencyProvider requestQueue,
            DependencyProvider sharedInstance) {
        super(jobRouter, requestQueue, sharedInstance);
    }
}
