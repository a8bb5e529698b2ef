/*
 * Passes the NetRequestsModule itself, not a provider, to BindingFactory and adds nothing else.
 */
package app.ads.injection;

public final class NetworkDestroyListenersFactory extends BindingFactory {
    public NetworkDestroyListenersFactory(NetRequestsModule netRequestsModule) {
        super(netRequestsModule);
    }
}
