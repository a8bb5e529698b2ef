/*
 * Passes a gate-rules module and an asset context provider to BindingFactory.
 */
package app.ads.injection;

public final class AssetProxyFactory extends BindingFactory {
    public AssetProxyFactory(GateRulesModule gateRules, DependencyProvider assetContext) {
        super(gateRules, assetContext);
    }
}
