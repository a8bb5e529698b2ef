/*
 * Passes an asset-group provider and a shared instance provider to BindingFactory.
 */
package app.ads.injection;

public final class AssetEntryFactory extends BindingFactory {
    public AssetEntryFactory(DependencyProvider assetGroup, DependencyProvider sharedInstance) {
        super(assetGroup, sharedInstance);
    }
}
