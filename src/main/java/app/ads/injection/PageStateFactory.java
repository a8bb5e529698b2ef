/*
 * Takes the same JobRouterModule-plus-two-providers inputs as PageGroupFactory but keeps the
 * inherited newInstance.
 */
package app.ads.injection;

public final class PageStateFactory extends BindingFactory {
    public PageStateFactory(JobRouterModule jobRouter, DependencyProvider requestQueue,
            DependencyProvider sharedInstance) {
        super(jobRouter, requestQueue, sharedInstance);
    }
}
