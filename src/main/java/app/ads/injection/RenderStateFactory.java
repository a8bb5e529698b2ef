/*
 * Declares a BindingFactory over the client state and client state bridge providers, in that
 * order.
 */
package app.ads.injection;

public final class RenderStateFactory extends BindingFactory {
    public RenderStateFactory(DependencyProvider clientState,
            DependencyProvider clientStateBridge) {
        super(clientState, clientStateBridge);
    }
}
