/*
 * Offers instance(), which returns a new factory on every call, not a cached one.
 */
package app.ads.injection;

public final class NetworkTypeFactoryHolder extends BindingFactory {
    public static NetworkTypeFactoryHolder instance() {
        return new NetworkTypeFactoryHolder();
    }
}
