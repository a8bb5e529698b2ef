/*
 * Takes the same inputs as PageGroupFactory but keeps the inherited newInstance, with no set
 * wrapping.
 */
package app.ads.injection;

public final class PageReporterFactory extends BindingFactory {
    public PageReporterFactory(JobRouterModule jobRouter, DependencyProvider requestQueue,
            DependencyProvider sharedInstance) {
        super(jobRouter, requestQueue, sharedInstance);
    }
}
