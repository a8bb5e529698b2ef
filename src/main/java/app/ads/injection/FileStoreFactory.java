/*
 * Each get() resolves the shared instance, signals reporter and permission chain in order into a
 * new "FileStore" Binding.
 */
package app.ads.injection;

public final class FileStoreFactory extends BindingFactory {
    public FileStoreFactory(DependencyProvider sharedInstance, DependencyProvider signalsReporter,
            DependencyProvider permissionChain) {
        super(sharedInstance, signalsReporter, permissionChain);
    }
}
