/*
 * Offers create(), which returns a new provider-less factory on every call.
 */
package app.ads.injection;

public final class LoadSuccessListenerFactory extends BindingFactory {
    public static LoadSuccessListenerFactory create() {
        return new LoadSuccessListenerFactory();
    }
}
