/*
 * Each get() resolves the session click-state, storage-directory and settings-store providers in
 * that order into a new "ClickStateStore" Binding.
 */
package app.ads.injection;

public final class ClickStateStoreFactory extends BindingFactory {
    public ClickStateStoreFactory(DependencyProvider sessionClickStateProvider,
            DependencyProvider storageDirectoryProvider, DependencyProvider settingsStoreProvider) {
        super(sessionClickStateProvider, storageDirectoryProvider, settingsStoreProvider);
    }
}
