/*
 * Binding factory that passes executor-service, settings-store and ad-unit-types providers to
 * BindingFactory in parameter order.
 */
package app.ads.injection;

public final class StorageManagerFactory extends BindingFactory {
    public StorageManagerFactory(DependencyProvider executorServiceProvider,
            DependencyProvider settingsStoreProvider, DependencyProvider adUnitTypesProvider) {
        super(executorServiceProvider, settingsStoreProvider, adUnitTypesProvider);
    }
}
