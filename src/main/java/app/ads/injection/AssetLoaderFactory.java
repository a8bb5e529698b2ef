/*
 * Passes its single asset loader source provider on to BindingFactory.
 */
package app.ads.injection;

public final class AssetLoaderFactory extends BindingFactory {
    public AssetLoaderFactory(DependencyProvider assetLoaderSource) {
        super(assetLoaderSource);
    }
}
