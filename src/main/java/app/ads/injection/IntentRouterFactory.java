/*
 * Forwards four providers to BindingFactory in the order sync, common, intent handler, SDK store.
 */
package app.ads.injection;

public final class IntentRouterFactory extends BindingFactory {
    public IntentRouterFactory(DependencyProvider sync, DependencyProvider commonProvider,
            DependencyProvider intentHandler, DependencyProvider sdkStore) {
        super(sync, commonProvider, intentHandler, sdkStore);
    }
}
