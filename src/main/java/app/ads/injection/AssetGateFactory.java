/*
 * Passes a gate config, a shared instance, a reporter and an observer provider to BindingFactory,
 * in that order.
 */
package app.ads.injection;

public final class AssetGateFactory extends BindingFactory {
    public AssetGateFactory(DependencyProvider gateConfig, DependencyProvider sharedInstance,
            DependencyProvider assetReporter, DependencyProvider assetObserver) {
        super(gateConfig, sharedInstance, assetReporter, assetObserver);
    }
}
