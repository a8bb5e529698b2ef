/*
 * Hands a shared instance and an asset resolver provider to BindingFactory unchanged.
 */
package app.ads.injection;

public final class AssetReaderFactory extends BindingFactory {
    public AssetReaderFactory(DependencyProvider sharedInstance, DependencyProvider assetResolver) {
        super(sharedInstance, assetResolver);
    }
}
