/*
 * Binding factory that passes a ClockModule first, then a schedule factory provider and a common
 * provider, to BindingFactory.
 */
package app.ads.injection;

public final class AlternateTimeoutTrackerFactory extends BindingFactory {
    public AlternateTimeoutTrackerFactory(ClockModule clock, DependencyProvider scheduleFactory,
            DependencyProvider commonProvider) {
        super(clock, scheduleFactory, commonProvider);
    }
}
