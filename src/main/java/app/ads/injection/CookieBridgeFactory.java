/*
 * get() returns a "CookieBridge" Binding of the cookie store's value.
 */
package app.ads.injection;

public final class CookieBridgeFactory extends BindingFactory {
    public CookieBridgeFactory(DependencyProvider cookieStore) {
        super(cookieStore);
    }
}
