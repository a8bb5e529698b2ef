/*
 * Only the trailing "Factory" is stripped, so get() returns a Binding named "EventFactory". Each
 * call resolves all six providers, signals first and SDK info last, and keeps that order in the
 * list.
 */
package app.ads.injection;

public final class EventFactoryFactory extends BindingFactory {
    public EventFactoryFactory(DependencyProvider signalsProvider,
            DependencyProvider sessionProvider, DependencyProvider loaderConfigProvider,
            DependencyProvider requestBuilder, DependencyProvider binarySettingsProvider,
            DependencyProvider sdkInfoInputProvider) {
        super(signalsProvider, sessionProvider, loaderConfigProvider, requestBuilder,
                binarySettingsProvider, sdkInfoInputProvider);
    }
}
