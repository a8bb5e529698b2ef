/*
 * Offers create(), which returns a new provider-less factory on every call.
 */
package app.ads.injection;

public final class LoadErrorListenerFactory extends BindingFactory {
    public static LoadErrorListenerFactory create() {
        return new LoadErrorListenerFactory();
    }
}
