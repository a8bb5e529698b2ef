/*
 * Each get() resolves the signals provider, then the throttle input, into a new "ConfigFetcher"
 * Binding.
 */
package app.ads.injection;

public final class ConfigFetcherFactory extends BindingFactory {
    public ConfigFetcherFactory(DependencyProvider signalsProvider,
            DependencyProvider throttleInputProvider) {
        super(signalsProvider, throttleInputProvider);
    }
}
