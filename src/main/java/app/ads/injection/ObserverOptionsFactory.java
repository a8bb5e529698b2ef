/*
 * Offers create(), which returns a new provider-less factory on every call.
 */
package app.ads.injection;

public final class ObserverOptionsFactory extends BindingFactory {
    public static ObserverOptionsFactory create() {
        return new ObserverOptionsFactory();
    }
}
