/*
 * Binding factory that passes an ad loaders provider, an executor and an impression listener set
 * provider, in that order, to BindingFactory.
 */
package app.ads.injection;

public final class AdLoadRouterFactory extends BindingFactory {
    public AdLoadRouterFactory(DependencyProvider adLoadersProvider,
            DependencyProvider executorProvider, DependencyProvider impressionListenerSetProvider) {
        super(adLoadersProvider, executorProvider, impressionListenerSetProvider);
    }
}
