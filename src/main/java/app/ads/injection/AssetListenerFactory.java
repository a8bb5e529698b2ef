/*
 * Hands a shared instance, an asset tracker and an asset observer provider to BindingFactory
 * unchanged.
 */
package app.ads.injection;

public final class AssetListenerFactory extends BindingFactory {
    public AssetListenerFactory(DependencyProvider sharedInstance, DependencyProvider assetTracker,
            DependencyProvider assetObserver) {
        super(sharedInstance, assetTracker, assetObserver);
    }
}
