/*
 * Binding factory that hands an ad id source provider, then an executor provider, to
 * BindingFactory.
 */
package app.ads.injection;

public final class AdIdImpressionListenerFactory extends BindingFactory {
    public AdIdImpressionListenerFactory(DependencyProvider adIdSourceProvider,
            DependencyProvider executorProvider) {
        super(adIdSourceProvider, executorProvider);
    }
}
