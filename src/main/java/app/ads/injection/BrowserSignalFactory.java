/*
 * Each get() resolves the executor and browser-support providers, in that order, into a new
 * "BrowserSignal" Binding.
 */
package app.ads.injection;

public final class BrowserSignalFactory extends BindingFactory {
    public BrowserSignalFactory(DependencyProvider executorProvider,
            DependencyProvider browserSupportProvider) {
        super(executorProvider, browserSupportProvider);
    }
}
