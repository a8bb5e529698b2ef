/*
 * Forwards five providers to BindingFactory, session source first and asset loader source last.
 * The base class does the actual build.
 */
package app.ads.injection;

public final class AssetFactoryFactory extends BindingFactory {
    public AssetFactoryFactory(DependencyProvider sessionSource, DependencyProvider renderUnit,
            DependencyProvider renderItem, DependencyProvider renderJob,
            DependencyProvider assetLoaderSource) {
        super(sessionSource, renderUnit, renderItem, renderJob, assetLoaderSource);
    }
}
