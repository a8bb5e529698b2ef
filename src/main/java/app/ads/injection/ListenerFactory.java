/*
 * Offers create(), which returns a new provider-less factory on every call.
 */
package app.ads.injection;

public final class ListenerFactory extends BindingFactory {
    public static ListenerFactory create() {
        return new ListenerFactory();
    }
}
