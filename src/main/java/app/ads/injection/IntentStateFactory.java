/*
 * Forwards the signals, request input, event input and common providers to BindingFactory, keeping
 * that argument order.
 */
package app.ads.injection;

public final class IntentStateFactory extends BindingFactory {
    public IntentStateFactory(DependencyProvider signalsProvider,
            DependencyProvider requestInputProvider, DependencyProvider eventInputProvider,
            DependencyProvider commonProvider) {
        super(signalsProvider, requestInputProvider, eventInputProvider, commonProvider);
    }
}
