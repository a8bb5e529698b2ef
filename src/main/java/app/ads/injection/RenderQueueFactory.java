/*
 * Declares a BindingFactory over the shared instance and signals reporter providers, in that
 * order.
 */
package app.ads.injection;

public final class RenderQueueFactory extends BindingFactory {
    public RenderQueueFactory(DependencyProvider sharedInstance,
            DependencyProvider signalsReporter) {
        super(sharedInstance, signalsReporter);
    }
}
