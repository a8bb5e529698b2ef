/*
 * Declares a BindingFactory over the scheduled event reporter and executor providers, in that
 * order.
 */
package app.ads.injection;

public final class ReportingClickListenerFactory extends BindingFactory {
    public ReportingClickListenerFactory(DependencyProvider scheduledEventReporterProvider,
            DependencyProvider executorProvider) {
        super(scheduledEventReporterProvider, executorProvider);
    }
}
