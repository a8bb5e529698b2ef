/*
 * Declares a BindingFactory over the shared instance, clock and reporter source providers, in that
 * order.
 */
package app.ads.injection;

public final class RenderReporterFactory extends BindingFactory {
    public RenderReporterFactory(DependencyProvider sharedInstance, DependencyProvider clock,
            DependencyProvider reporterSource) {
        super(sharedInstance, clock, reporterSource);
    }
}
