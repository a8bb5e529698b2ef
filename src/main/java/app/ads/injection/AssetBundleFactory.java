/*
 * Forwards five providers to BindingFactory in declaration order, from render group to asset
 * store, adding nothing to the build.
 */
package app.ads.injection;

public final class AssetBundleFactory extends BindingFactory {
    public AssetBundleFactory(DependencyProvider renderGroup, DependencyProvider sharedInstance,
            DependencyProvider assetWriter, DependencyProvider assetBundleSource,
            DependencyProvider assetStore) {
        super(renderGroup, sharedInstance, assetWriter, assetBundleSource, assetStore);
    }
}
