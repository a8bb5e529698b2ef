/*
 * Forwards seven providers to BindingFactory in the order preferences, ad unit types, ad request
 * params, executor, scheduled executor, impression counter, time source. The base constructor
 * receives them by position, so the two executor providers must not be swapped.
 */
package app.ads.injection;

public final class NetworkAdLoaderFactory extends BindingFactory {
    public NetworkAdLoaderFactory(DependencyProvider preferencesProvider,
            DependencyProvider adUnitTypesProvider, DependencyProvider adRequestParamsProvider,
            DependencyProvider executorProvider, DependencyProvider scheduledExecutorProvider,
            DependencyProvider impressionCounterProvider, DependencyProvider timeSourceProvider) {
        super(preferencesProvider, adUnitTypesProvider, adRequestParamsProvider, executorProvider,
                scheduledExecutorProvider, impressionCounterProvider, timeSourceProvider);
    }
}
