package app.ads.injection;

public final class StorageWriterFactory extends BindingFactory {
    public StorageWriterFactory(DependencyProvider storageReader, DependencyProvider storageSource,
            DependencyProvider storageHandler, DependencyProvider getLinkProvider,
            DependencyProvider clock) {
        super(storageReader, storageSource, storageHandler, getLinkProvider, clock);
    }
}
