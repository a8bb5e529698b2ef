/*
 * Forwards five providers to BindingFactory unchanged and in declaration order, from the render
 * map to the permission provider.
 */
package app.ads.injection;

public final class AssetSupplierFactory extends BindingFactory {
    public AssetSupplierFactory(DependencyProvider renderMap, DependencyProvider renderSetView,
            DependencyProvider assetSet, DependencyProvider assetFactory,
            DependencyProvider permissionProvider) {
        super(renderMap, renderSetView, assetSet, assetFactory, permissionProvider);
    }
}
