/*
 * Hands a single asset-chain provider to BindingFactory with no added logic.
 */
package app.ads.injection;

public final class AssetPipelineFactory extends BindingFactory {
    public AssetPipelineFactory(DependencyProvider assetChain) {
        super(assetChain);
    }
}
