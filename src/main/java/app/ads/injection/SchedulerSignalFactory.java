/*
 * Binding factory that passes a single scheduler-module provider to BindingFactory.
 */
package app.ads.injection;

public final class SchedulerSignalFactory extends BindingFactory {
    public SchedulerSignalFactory(DependencyProvider schedulerApiModuleProvider) {
        super(schedulerApiModuleProvider);
    }
}
