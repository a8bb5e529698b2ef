/*
 * Binding factory that passes an executor-service provider and then a storage-manager provider to
 * BindingFactory.
 */
package app.ads.injection;

public final class StorageFactory extends BindingFactory {
    public StorageFactory(DependencyProvider executorServiceProvider,
            DependencyProvider storageManagerProvider) {
        super(executorServiceProvider, storageManagerProvider);
    }
}
