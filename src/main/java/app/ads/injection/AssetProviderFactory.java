/*
 * Passes a signals reporter, a banner source, an asset source and an executor provider to
 * BindingFactory, in that order.
 */
package app.ads.injection;

public final class AssetProviderFactory extends BindingFactory {
    public AssetProviderFactory(DependencyProvider signalsReporter, DependencyProvider bannerSource,
            DependencyProvider assetSource, DependencyProvider executor) {
        super(signalsReporter, bannerSource, assetSource, executor);
    }
}
