/*
 * Binding factory that forwards four providers to BindingFactory in order: context, config,
 * settings, then client source.
 */
package app.ads.injection;

public final class WebViewFactoryFactory extends BindingFactory {
    public WebViewFactoryFactory(DependencyProvider webViewContextSource,
            DependencyProvider webViewConfigSource, DependencyProvider webViewSettingsSource,
            DependencyProvider webViewClientSource) {
        super(webViewContextSource, webViewConfigSource, webViewSettingsSource,
                webViewClientSource);
    }
}
