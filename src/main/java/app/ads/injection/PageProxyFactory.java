/*
 * Passes the navigation provider, shared instance and navigation handler, in that order, to
 * BindingFactory.
 */
package app.ads.injection;

public final class PageProxyFactory extends BindingFactory {
    public PageProxyFactory(DependencyProvider navigationProvider,
            DependencyProvider sharedInstance, DependencyProvider navigationHandler) {
        super(navigationProvider, sharedInstance, navigationHandler);
    }
}
