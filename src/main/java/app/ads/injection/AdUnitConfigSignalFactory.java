/*
 * Binding factory that passes an ad unit config store provider, then an executor provider, to
 * BindingFactory.
 */
package app.ads.injection;

public final class AdUnitConfigSignalFactory extends BindingFactory {
    public AdUnitConfigSignalFactory(DependencyProvider adUnitConfigStoreProvider,
            DependencyProvider executorProvider) {
        super(adUnitConfigStoreProvider, executorProvider);
    }
}
