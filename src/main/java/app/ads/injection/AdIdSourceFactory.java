/*
 * Binding factory that passes a preferences provider, then an ad id client provider, to
 * BindingFactory.
 */
package app.ads.injection;

public final class AdIdSourceFactory extends BindingFactory {
    public AdIdSourceFactory(DependencyProvider preferencesProvider,
            DependencyProvider adIdClientProvider) {
        super(preferencesProvider, adIdClientProvider);
    }
}
