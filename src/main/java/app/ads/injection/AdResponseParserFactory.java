/*
 * Binding factory that takes eight providers and forwards them to BindingFactory in declaration
 * order. Two executor-like inputs, an executor service and a UI handler, come last. The class adds
 * nothing beyond that fixed argument order.
 */
package app.ads.injection;

public final class AdResponseParserFactory extends BindingFactory {
    public AdResponseParserFactory(DependencyProvider adLoaderProvider,
            DependencyProvider versionInfoProvider, DependencyProvider adUnitStorageProvider,
            DependencyProvider packageInfoProvider, DependencyProvider adUnitConfigStoreProvider,
            DependencyProvider adUnitSettingsProvider, DependencyProvider executorServiceProvider,
            DependencyProvider uiHandlerProvider) {
        super(adLoaderProvider, versionInfoProvider, adUnitStorageProvider, packageInfoProvider,
                adUnitConfigStoreProvider, adUnitSettingsProvider, executorServiceProvider,
                uiHandlerProvider);
    }
}
