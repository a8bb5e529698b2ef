/*
 * Binding factory that passes an ad id client, an executor and a preferences provider, in that
 * order, to BindingFactory.
 */
package app.ads.injection;

public final class AdIdSignalFactory extends BindingFactory {
    public AdIdSignalFactory(DependencyProvider adIdClientProvider,
            DependencyProvider executorProvider, DependencyProvider preferencesProvider) {
        super(adIdClientProvider, executorProvider, preferencesProvider);
    }
}
