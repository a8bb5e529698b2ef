/*
 * Each get() yields a new "BridgeRouter" Binding of the two providers' results.
 */
package app.ads.injection;

public final class BridgeRouterFactory extends BindingFactory {
    public BridgeRouterFactory(DependencyProvider bridgeMethods, DependencyProvider jsBridges) {
        super(bridgeMethods, jsBridges);
    }
}
