/*
 * get() returns a "CookieHandler" Binding of the ad-unit config store's value.
 */
package app.ads.injection;

public final class CookieHandlerFactory extends BindingFactory {
    public CookieHandlerFactory(DependencyProvider adUnitConfigStoreProvider) {
        super(adUnitConfigStoreProvider);
    }
}
