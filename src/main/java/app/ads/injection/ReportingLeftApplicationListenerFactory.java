/*
 * Declares a BindingFactory over the scheduled event reporter and executor providers, in that
 * order, like the other Reporting listener factories.
 */
package app.ads.injection;

public final class ReportingLeftApplicationListenerFactory extends BindingFactory {
    public ReportingLeftApplicationListenerFactory(
            DependencyProvider scheduledEventReporterProvider,
            DependencyProvider executorProvider) {
        super(scheduledEventReporterProvider, executorProvider);
    }
}
