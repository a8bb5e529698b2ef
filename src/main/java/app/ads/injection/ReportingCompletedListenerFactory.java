/*
 * Declares a BindingFactory over the scheduled event reporter provider followed by the executor
 * provider.
 */
package app.ads.injection;

public final class ReportingCompletedListenerFactory extends BindingFactory {
    public ReportingCompletedListenerFactory(DependencyProvider scheduledEventReporterProvider,
            DependencyProvider executorProvider) {
        super(scheduledEventReporterProvider, executorProvider);
    }
}
