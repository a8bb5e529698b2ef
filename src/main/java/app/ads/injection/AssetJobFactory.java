/*
 * Forwards an asset policy, a shared instance and an asset unit provider to BindingFactory.
 */
package app.ads.injection;

public final class AssetJobFactory extends BindingFactory {
    public AssetJobFactory(DependencyProvider assetPolicy, DependencyProvider sharedInstance,
            DependencyProvider assetUnit) {
        super(assetPolicy, sharedInstance, assetUnit);
    }
}
