/*
 * Takes the same two dependencies as the click listener factory: the scheduled event reporter,
 * then the executor provider.
 */
package app.ads.injection;

public final class ReportingClosedListenerFactory extends BindingFactory {
    public ReportingClosedListenerFactory(DependencyProvider scheduledEventReporterProvider,
            DependencyProvider executorProvider) {
        super(scheduledEventReporterProvider, executorProvider);
    }
}
