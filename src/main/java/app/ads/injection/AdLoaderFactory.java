/*
 * Binding factory with three constructors, each forwarding its arguments to BindingFactory in
 * declaration order. They differ in count and in kind: a three-provider form, a five-provider
 * form, and a form that leads with a NetRequestsModule. The overload chosen therefore sets both
 * how many dependencies BindingFactory receives and what they are.
 */
package app.ads.injection;

public final class AdLoaderFactory extends BindingFactory {
    public AdLoaderFactory(DependencyProvider fetcher, DependencyProvider commonProvider,
            DependencyProvider cacheController) {
        super(fetcher, commonProvider, cacheController);
    }

    public AdLoaderFactory(DependencyProvider signalsSource, DependencyProvider cookieStore,
            DependencyProvider sessionConfigSource, DependencyProvider adLoaderConfig,
            DependencyProvider threadPool) {
        super(signalsSource, cookieStore, sessionConfigSource, adLoaderConfig, threadPool);
    }

    /**
     * This overload is picked when the first argument's static type is NetRequestsModule, so a
     * module is passed here in place of a provider.
     */
    public AdLoaderFactory(NetRequestsModule netRequestsModule,
            DependencyProvider executorServiceProvider, DependencyProvider webViewLoaderProvider,
            DependencyProvider adRequestCounterProvider, DependencyProvider cacheProvider) {
        super(netRequestsModule, executorServiceProvider, webViewLoaderProvider,
                adRequestCounterProvider, cacheProvider);
    }
}
