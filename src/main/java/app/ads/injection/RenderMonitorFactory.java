/*
 * Declares a BindingFactory over four providers: signals reporter, event source, banner source and
 * shared instance, passed on in that order.
 */
package app.ads.injection;

public final class RenderMonitorFactory extends BindingFactory {
    public RenderMonitorFactory(DependencyProvider signalsReporter, DependencyProvider eventSource,
            DependencyProvider bannerSource, DependencyProvider sharedInstance) {
        super(signalsReporter, eventSource, bannerSource, sharedInstance);
    }
}
