/*
 * Passes a status provider and a shared instance provider straight to BindingFactory.
 */
package app.ads.injection;

public final class AssetHolderFactory extends BindingFactory {
    public AssetHolderFactory(DependencyProvider statusProvider,
            DependencyProvider sharedInstance) {
        super(statusProvider, sharedInstance);
    }
}
