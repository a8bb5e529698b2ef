/*
 * Offers create(), which returns a new provider-less factory on every call.
 */
package app.ads.injection;

public final class ObserverConfigFactory extends BindingFactory {
    public static ObserverConfigFactory create() {
        return new ObserverConfigFactory();
    }
}
