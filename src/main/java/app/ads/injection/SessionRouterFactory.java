/*
 * Binding factory that passes a shared instance, a URL resolver, a context provider and a
 * permission-chain provider to BindingFactory in that order.
 */
package app.ads.injection;

public final class SessionRouterFactory extends BindingFactory {
    public SessionRouterFactory(DependencyProvider sharedInstance, DependencyProvider urlResolver,
            DependencyProvider contextProvider, DependencyProvider permissionChain) {
        super(sharedInstance, urlResolver, contextProvider, permissionChain);
    }
}
