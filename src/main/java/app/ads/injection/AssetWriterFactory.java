/*
 * Passes a shared instance, an asset resolver and an asset reader provider to BindingFactory.
 */
package app.ads.injection;

public final class AssetWriterFactory extends BindingFactory {
    public AssetWriterFactory(DependencyProvider sharedInstance, DependencyProvider assetResolver,
            DependencyProvider assetReader) {
        super(sharedInstance, assetResolver, assetReader);
    }
}
