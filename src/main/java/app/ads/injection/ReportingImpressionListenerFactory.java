/*
 * Passes the scheduled event reporter and executor providers to BindingFactory, reporter first and
 * executor second.
 */
package app.ads.injection;

public final class ReportingImpressionListenerFactory extends BindingFactory {
    public ReportingImpressionListenerFactory(DependencyProvider scheduledEventReporterProvider,
            DependencyProvider executorProvider) {
        super(scheduledEventReporterProvider, executorProvider);
    }
}
