/*
 * Hands a single asset item provider to BindingFactory, with no logic.
 */
package app.ads.injection;

public final class AssetUnitFactory extends BindingFactory {
    public AssetUnitFactory(DependencyProvider assetItem) {
        super(assetItem);
    }
}
