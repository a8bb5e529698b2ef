/*
 * Binding factory that passes a page-renderer source and then a storage provider to
 * BindingFactory.
 */
package app.ads.injection;

public final class StorageHandlerFactory extends BindingFactory {
    public StorageHandlerFactory(DependencyProvider pageRendererSource,
            DependencyProvider storageProvider) {
        super(pageRendererSource, storageProvider);
    }
}
