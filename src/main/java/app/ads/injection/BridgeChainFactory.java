/*
 * Builds a fresh "BridgeChain" Binding from both providers' current values on each get().
 */
package app.ads.injection;

public final class BridgeChainFactory extends BindingFactory {
    public BridgeChainFactory(DependencyProvider consentMap, DependencyProvider setterMap) {
        super(consentMap, setterMap);
    }
}
