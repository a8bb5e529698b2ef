/*
 * Binding factory that takes eleven providers and forwards them to BindingFactory in declaration
 * order, keeping its newInstance.
 */
package app.ads.injection;

public final class AdResponseProcessorFactory extends BindingFactory {
    public AdResponseProcessorFactory(DependencyProvider preferencesProvider,
            DependencyProvider adEventDispatcherProvider, DependencyProvider adLoaderProvider,
            DependencyProvider clickListenerSetProvider,
            DependencyProvider adResponseParserProvider, DependencyProvider cacheProvider,
            DependencyProvider rendererRegistryProvider, DependencyProvider executorProvider,
            DependencyProvider scheduledExecutorProvider,
            DependencyProvider adRequestCounterProvider, DependencyProvider timeSourceProvider) {
        // Executor, scheduled executor, request counter and time source come last, in that order;
        // each constructor parameter appears exactly once.
        super(preferencesProvider, adEventDispatcherProvider, adLoaderProvider,
                clickListenerSetProvider, adResponseParserProvider, cacheProvider,
                rendererRegistryProvider, executorProvider, scheduledExecutorProvider,
                adRequestCounterProvider, timeSourceProvider);
    }
}
