/*
 * Hands a navigation provider, a shared instance and a navigation handler to BindingFactory, in
 * that order.
 */
package app.ads.injection;

public final class AssetDelegateFactory extends BindingFactory {
    public AssetDelegateFactory(DependencyProvider navigationProvider,
            DependencyProvider sharedInstance, DependencyProvider navigationHandler) {
        super(navigationProvider, sharedInstance, navigationHandler);
    }
}
