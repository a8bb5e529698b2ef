/*
 * Forwards six providers to BindingFactory unchanged, executors first and app info last. It adds
 * no build logic, so the base class decides what they produce.
 */
package app.ads.injection;

public final class AppInfoSignalFactory extends BindingFactory {
    public AppInfoSignalFactory(DependencyProvider executorProvider,
            DependencyProvider scheduledExecutorProvider, DependencyProvider adFormatProvider,
            DependencyProvider adUnitConfigStoreProvider, DependencyProvider adUnitTypesProvider,
            DependencyProvider appInfoProvider) {
        super(executorProvider, scheduledExecutorProvider, adFormatProvider,
                adUnitConfigStoreProvider, adUnitTypesProvider, appInfoProvider);
    }
}
