/*
 * Offers create(), which returns a new provider-less factory on every call.
 */
package app.ads.injection;

public final class InterstitialOptionsFactory extends BindingFactory {
    public static InterstitialOptionsFactory create() {
        return new InterstitialOptionsFactory();
    }
}
