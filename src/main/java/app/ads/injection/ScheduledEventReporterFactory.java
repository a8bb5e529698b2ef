/*
 * Binding factory that hands an event-reporter provider and then a scheduler-module provider to
 * BindingFactory.
 */
package app.ads.injection;

public final class ScheduledEventReporterFactory extends BindingFactory {
    public ScheduledEventReporterFactory(DependencyProvider adEventReporterProvider,
            DependencyProvider schedulerApiModuleProvider) {
        super(adEventReporterProvider, schedulerApiModuleProvider);
    }
}
