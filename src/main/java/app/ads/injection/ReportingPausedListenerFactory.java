/*
 * Declares a BindingFactory whose two dependencies are the scheduled event reporter and executor
 * providers, in that order.
 */
package app.ads.injection;

public final class ReportingPausedListenerFactory extends BindingFactory {
    public ReportingPausedListenerFactory(DependencyProvider scheduledEventReporterProvider,
            DependencyProvider executorProvider) {
        super(scheduledEventReporterProvider, executorProvider);
    }
}
