/*
 * Binding factory that passes an AdUnitTypesRepositoryModule, then a preferences provider, to
 * BindingFactory.
 */
package app.ads.injection;

public final class AdUnitConfigStoreFactory extends BindingFactory {
    public AdUnitConfigStoreFactory(AdUnitTypesRepositoryModule adUnitTypesRepositoryModule,
            DependencyProvider preferencesProvider) {
        super(adUnitTypesRepositoryModule, preferencesProvider);
    }
}
