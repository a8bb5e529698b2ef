/*
 * Passes the HeaderModule and then the session cache provider to BindingFactory.
 */
package app.ads.injection;

public final class NetworkHeaderFactory extends BindingFactory {
    public NetworkHeaderFactory(HeaderModule headerSource, DependencyProvider sessionCache) {
        super(headerSource, sessionCache);
    }
}
