/*
 * Forwards the common, logger and SDK store providers to BindingFactory, in that order.
 */
package app.ads.injection;

public final class LoaderRouterFactory extends BindingFactory {
    public LoaderRouterFactory(DependencyProvider commonProvider, DependencyProvider logger,
            DependencyProvider sdkStore) {
        super(commonProvider, logger, sdkStore);
    }
}
