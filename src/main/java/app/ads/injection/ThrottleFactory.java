/*
 * Binding factory that passes throttle-input, common and signals providers to BindingFactory in
 * that order.
 */
package app.ads.injection;

public final class ThrottleFactory extends BindingFactory {
    public ThrottleFactory(DependencyProvider throttleInputProvider,
            DependencyProvider commonProvider, DependencyProvider signalsProvider) {
        super(throttleInputProvider, commonProvider, signalsProvider);
    }
}
