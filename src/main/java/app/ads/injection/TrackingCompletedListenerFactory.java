/*
 * Binding factory that takes the same two inputs as TrackingClickListenerFactory: a tracking-URL
 * reporter provider, then an executor provider.
 */
package app.ads.injection;

public final class TrackingCompletedListenerFactory extends BindingFactory {
    public TrackingCompletedListenerFactory(DependencyProvider trackingUrlReporterProvider,
            DependencyProvider executorProvider) {
        super(trackingUrlReporterProvider, executorProvider);
    }
}
