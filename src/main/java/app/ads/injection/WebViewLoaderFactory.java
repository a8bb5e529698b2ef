/*
 * Binding factory that forwards four providers to BindingFactory: web view factory, JavaScript
 * engine, renderer settings, then storage directory.
 */
package app.ads.injection;

public final class WebViewLoaderFactory extends BindingFactory {
    public WebViewLoaderFactory(DependencyProvider webViewFactoryProvider,
            DependencyProvider javascriptEngineProvider,
            DependencyProvider rendererSettingsProvider,
            DependencyProvider storageDirectoryProvider) {
        super(webViewFactoryProvider, javascriptEngineProvider, rendererSettingsProvider,
                storageDirectoryProvider);
    }
}
