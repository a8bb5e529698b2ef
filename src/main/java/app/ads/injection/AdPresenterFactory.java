/*
 * Binding factory taking ten providers, including two separate parser providers, and forwarding
 * them to BindingFactory in declaration order. It keeps BindingFactory's newInstance.
 */
package app.ads.injection;

public final class AdPresenterFactory extends BindingFactory {
    public AdPresenterFactory(DependencyProvider eventEmitter,
            DependencyProvider loaderConfigProvider, DependencyProvider clientState,
            DependencyProvider parser, DependencyProvider adParser,
            DependencyProvider clientStateBridge, DependencyProvider stateUpdater,
            DependencyProvider requestBuilder, DependencyProvider policy,
            DependencyProvider adStateHandler) {
        // Argument position is the only thing that separates parser from adParser, so swapping
        // them here swaps which provider BindingFactory receives in each slot.
        super(eventEmitter, loaderConfigProvider, clientState, parser, adParser, clientStateBridge,
                stateUpdater, requestBuilder, policy, adStateHandler);
    }
}
