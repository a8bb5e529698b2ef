/*
 * Forwards the preferences provider, then the settings-store provider, to BindingFactory,
 * overriding nothing.
 */
package app.ads.injection;

public final class PreferencesSnapshotFactory extends BindingFactory {
    public PreferencesSnapshotFactory(DependencyProvider preferencesProvider,
            DependencyProvider settingsStoreProvider) {
        super(preferencesProvider, settingsStoreProvider);
    }
}
