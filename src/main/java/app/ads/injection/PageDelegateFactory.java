/*
 * Hands a JobRouterModule and two providers, in that order, to BindingFactory unchanged.
 */
package app.ads.injection;

public final class PageDelegateFactory extends BindingFactory {
    public PageDelegateFactory(JobRouterModule jobRouter, DependencyProvider requestQueue,
            DependencyProvider sharedInstance) {
        super(jobRouter, requestQueue, sharedInstance);
    }
}
