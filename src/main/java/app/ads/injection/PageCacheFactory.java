/*
 * Takes the same three arguments as NetworkRequesterFactory, but keeps the inherited newInstance,
 * with no Set wrapping.
 */
package app.ads.injection;

public final class PageCacheFactory extends BindingFactory {
    public PageCacheFactory(JobRouterModule jobRouter, DependencyProvider requestQueue,
            DependencyProvider sharedInstance) {
        super(jobRouter, requestQueue, sharedInstance);
    }
}
