/*
 * Binding factory that takes eight providers and forwards them to BindingFactory unchanged, in
 * declared order, with the gesture detector factory holder first and the error reporter last.
 */
package app.ads.injection;

public final class WebViewAdLoaderFactory extends BindingFactory {
    public WebViewAdLoaderFactory(DependencyProvider gestureDetectorFactoryHolder,
            DependencyProvider adUnitConfigStoreProvider, DependencyProvider uiHandlerProvider,
            DependencyProvider webViewPoolProvider, DependencyProvider versionInfoProvider,
            DependencyProvider eventLoggerProvider, DependencyProvider adEventReporterProvider,
            DependencyProvider errorReporterProvider) {
        // Keep this order in step with the constructor parameters, because swapping two providers
        // of the same type still compiles.
        super(gestureDetectorFactoryHolder, adUnitConfigStoreProvider, uiHandlerProvider,
                webViewPoolProvider, versionInfoProvider, eventLoggerProvider,
                adEventReporterProvider, errorReporterProvider);
    }
}
