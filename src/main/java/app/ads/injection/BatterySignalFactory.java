/*
 * Each get() calls the executor, ad-unit-types and battery-info providers in that order and
 * returns a new "BatterySignal" Binding of their results.
 */
package app.ads.injection;

public final class BatterySignalFactory extends BindingFactory {
    public BatterySignalFactory(DependencyProvider executorProvider,
            DependencyProvider adUnitTypesProvider, DependencyProvider batteryInfoProvider) {
        super(executorProvider, adUnitTypesProvider, batteryInfoProvider);
    }
}
