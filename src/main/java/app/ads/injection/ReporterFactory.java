/*
 * Declares a BindingFactory over a ClockModule, a schedule factory provider and a common provider,
 * in that order.
 */
package app.ads.injection;

public final class ReporterFactory extends BindingFactory {
    public ReporterFactory(ClockModule clock, DependencyProvider scheduleFactory,
            DependencyProvider commonProvider) {
        super(clock, scheduleFactory, commonProvider);
    }
}
