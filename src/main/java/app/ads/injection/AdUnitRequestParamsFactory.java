/*
 * Binding factory built from one ad unit config store provider, passed straight to BindingFactory.
 */
package app.ads.injection;

public final class AdUnitRequestParamsFactory extends BindingFactory {
    public AdUnitRequestParamsFactory(DependencyProvider adUnitConfigStoreProvider) {
        super(adUnitConfigStoreProvider);
    }
}
