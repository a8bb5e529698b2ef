package app.ads.injection;

public final class CallbackChainFactory extends BindingFactory {
    public CallbackChainFactory(DependencyProvider getListenerChain,
            DependencyProvider getTimerProvider) {
        super(getListenerChain, getTimerProvider);
    }
}
