/*
 * Offers create(), which returns a new factory built with no providers on every call.
 */
package app.ads.injection;

public final class IdProviderFactory extends BindingFactory {
    public static IdProviderFactory create() {
        return new IdProviderFactory();
    }
}
