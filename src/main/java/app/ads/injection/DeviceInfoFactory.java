/*
 * create() uses the private no-argument constructor, so its get() returns a "DeviceInfo" Binding
 * with an empty list. With the public constructor, each get() calls all nine providers in
 * parameter order, context first and clock last, and the list keeps that order.
 */
package app.ads.injection;

public final class DeviceInfoFactory extends BindingFactory {
    private DeviceInfoFactory() {
    }

    public static DeviceInfoFactory create() {
        return new DeviceInfoFactory();
    }

    public DeviceInfoFactory(DependencyProvider contextProvider,
            DependencyProvider webViewPoolSettingsProvider, DependencyProvider executorProvider,
            DependencyProvider networkTypeFactoryHolder, DependencyProvider deviceIdProvider,
            DependencyProvider userAgentProvider, DependencyProvider localeProvider,
            DependencyProvider displayMetricsFactoryHolder, DependencyProvider clockProvider) {
        super(contextProvider, webViewPoolSettingsProvider, executorProvider,
                networkTypeFactoryHolder, deviceIdProvider, userAgentProvider, localeProvider,
                displayMetricsFactoryHolder, clockProvider);
    }
}
