/*
 * Passes a click provider and a shared instance provider on to BindingFactory.
 */
package app.ads.injection;

public final class AssetMapperFactory extends BindingFactory {
    public AssetMapperFactory(DependencyProvider clickProvider, DependencyProvider sharedInstance) {
        super(clickProvider, sharedInstance);
    }
}
