/*
 * Forwards the navigation provider, the shared instance and the navigation handler provider to
 * BindingFactory, keeping that order.
 */
package app.ads.injection;

public final class NavigationChainFactory extends BindingFactory {
    public NavigationChainFactory(DependencyProvider navigationProvider,
            DependencyProvider sharedInstance, DependencyProvider navigationHandler) {
        super(navigationProvider, sharedInstance, navigationHandler);
    }
}
