/*
 * get() returns a "CookieSetter" Binding of the context provider's value.
 */
package app.ads.injection;

public final class CookieSetterFactory extends BindingFactory {
    public CookieSetterFactory(DependencyProvider contextProvider) {
        super(contextProvider);
    }
}
