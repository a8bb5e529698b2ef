/*
 * Passes four providers to BindingFactory, executor first and settings store last. The build
 * itself happens in the base class.
 */
package app.ads.injection;

public final class AppVersionSignalFactory extends BindingFactory {
    public AppVersionSignalFactory(DependencyProvider executorProvider,
            DependencyProvider adUnitTypesProvider, DependencyProvider versionInfoProvider,
            DependencyProvider settingsStoreProvider) {
        super(executorProvider, adUnitTypesProvider, versionInfoProvider, settingsStoreProvider);
    }
}
