/*
 * Binding factory over five providers (reader, source, handler, link and clock), passed to
 * BindingFactory in that declared order.
 */
package app.ads.injection;

public final class StorageWriterFactory extends BindingFactory {
    public StorageWriterFactory(DependencyProvider storageReader, DependencyProvider storageSource,
            DependencyProvider storageHandler, DependencyProvider linkProvider,
            DependencyProvider clock) {
        super(storageReader, storageSource, storageHandler, linkProvider, clock);
    }
}
