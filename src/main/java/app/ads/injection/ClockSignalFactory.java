/*
 * get() returns a "ClockSignal" Binding of the time-API provider's current result.
 */
package app.ads.injection;

public final class ClockSignalFactory extends BindingFactory {
    public ClockSignalFactory(DependencyProvider timeApiModuleProvider) {
        super(timeApiModuleProvider);
    }
}
