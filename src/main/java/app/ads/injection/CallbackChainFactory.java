/*
 * Each get() returns a new "CallbackChain" Binding of the listener chain's and timer provider's
 * results.
 */
package app.ads.injection;

public final class CallbackChainFactory extends BindingFactory {
    public CallbackChainFactory(DependencyProvider listenerChain,
            DependencyProvider timerProvider) {
        super(listenerChain, timerProvider);
    }
}
