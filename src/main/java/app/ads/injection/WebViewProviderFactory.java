package app.ads.injection;

public final class WebViewProviderFactory extends BindingFactory {
    public WebViewProviderFactory(FeedRulesModule feedRules, DependencyProvider pageRendererSource,
            DependencyProvider getWebViewFactory, DependencyProvider getUiExecutor,
            DependencyProvider webViewProviderSource) {
        super(feedRules, pageRendererSource, getWebViewFactory, getUiExecutor,
                webViewProviderSource);
    }
}
