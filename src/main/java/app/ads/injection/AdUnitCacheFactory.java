/*
 * Binding factory built from one ad unit config store provider, passed straight to BindingFactory.
 */
package app.ads.injection;

public final class AdUnitCacheFactory extends BindingFactory {
    public AdUnitCacheFactory(DependencyProvider adUnitConfigStoreProvider) {
        super(adUnitConfigStoreProvider);
    }
}
