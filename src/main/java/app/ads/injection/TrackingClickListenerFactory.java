/*
 * Binding factory that combines a tracking-URL reporter provider with an executor provider,
 * reporter first.
 */
package app.ads.injection;

public final class TrackingClickListenerFactory extends BindingFactory {
    public TrackingClickListenerFactory(DependencyProvider trackingUrlReporterProvider,
            DependencyProvider executorProvider) {
        super(trackingUrlReporterProvider, executorProvider);
    }
}
