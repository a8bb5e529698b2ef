/*
 * Takes the same two providers as AssetMapperFactory, click then shared instance, and passes them
 * to BindingFactory.
 */
package app.ads.injection;

public final class AssetRouterFactory extends BindingFactory {
    public AssetRouterFactory(DependencyProvider clickProvider, DependencyProvider sharedInstance) {
        super(clickProvider, sharedInstance);
    }
}
