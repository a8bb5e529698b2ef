/*
 * Binding factory whose first argument is a FeedRulesModule instance rather than a provider; that
 * module and the four providers after it all go to BindingFactory in order.
 */
package app.ads.injection;

public final class WebViewProviderFactory extends BindingFactory {
    public WebViewProviderFactory(FeedRulesModule feedRules, DependencyProvider pageRendererSource,
            DependencyProvider webViewFactory, DependencyProvider uiExecutor,
            DependencyProvider webViewProviderSource) {
        super(feedRules, pageRendererSource, webViewFactory, uiExecutor,
                webViewProviderSource);
    }
}
