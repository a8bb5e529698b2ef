/*
 * Each get() calls the device-signal source, ad-unit types, preferences and shared-preferences
 * providers in that order and returns a new "DeviceSignal" Binding keeping that order.
 */
package app.ads.injection;

public final class DeviceSignalFactory extends BindingFactory {
    public DeviceSignalFactory(DependencyProvider deviceSignalSourceProvider,
            DependencyProvider adUnitTypesProvider, DependencyProvider preferencesProvider,
            DependencyProvider sharedPreferencesProvider) {
        super(deviceSignalSourceProvider, adUnitTypesProvider, preferencesProvider,
                sharedPreferencesProvider);
    }
}
