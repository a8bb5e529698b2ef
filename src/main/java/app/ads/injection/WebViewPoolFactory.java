/*
 * Binding factory that forwards the preferences, scheduled executor, thread pool and time source
 * providers to BindingFactory, in that order.
 */
package app.ads.injection;

public final class WebViewPoolFactory extends BindingFactory {
    public WebViewPoolFactory(DependencyProvider preferencesProvider,
            DependencyProvider scheduledExecutorProvider, DependencyProvider threadPoolProvider,
            DependencyProvider timeSourceProvider) {
        super(preferencesProvider, scheduledExecutorProvider, threadPoolProvider,
                timeSourceProvider);
    }
}
