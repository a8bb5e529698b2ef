/*
 * Binding factory that passes a common provider, then an ad bridge provider, to BindingFactory.
 */
package app.ads.injection;

public final class AdBridgeHandlerFactory extends BindingFactory {
    public AdBridgeHandlerFactory(DependencyProvider commonProvider, DependencyProvider adBridge) {
        super(commonProvider, adBridge);
    }
}
