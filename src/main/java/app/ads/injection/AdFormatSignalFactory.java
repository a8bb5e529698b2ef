/*
 * Binding factory that passes an executor, a preferences provider and an ad formats provider, in
 * that order, to BindingFactory.
 */
package app.ads.injection;

public final class AdFormatSignalFactory extends BindingFactory {
    public AdFormatSignalFactory(DependencyProvider executorProvider,
            DependencyProvider preferencesProvider, DependencyProvider adFormatsProvider) {
        super(executorProvider, preferencesProvider, adFormatsProvider);
    }
}
