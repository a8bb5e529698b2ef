/*
 * Passes the NetRequestsModule itself, not a provider, to BindingFactory and adds nothing else.
 */
package app.ads.injection;

public final class NetworkVisibilityListenersFactory extends BindingFactory {
    public NetworkVisibilityListenersFactory(NetRequestsModule netRequestsModule) {
        super(netRequestsModule);
    }
}
