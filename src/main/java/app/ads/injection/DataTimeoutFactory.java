/*
 * The ClockModule goes into the "DataTimeout" Binding unchanged, followed by the schedule
 * factory's and common provider's results.
 */
package app.ads.injection;

public final class DataTimeoutFactory extends BindingFactory {
    public DataTimeoutFactory(ClockModule clock, DependencyProvider scheduleFactory,
            DependencyProvider commonProvider) {
        super(clock, scheduleFactory, commonProvider);
    }
}
