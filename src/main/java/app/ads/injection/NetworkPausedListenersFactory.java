/*
 * Passes the NetRequestsModule itself, not a provider, to BindingFactory and adds nothing else.
 */
package app.ads.injection;

public final class NetworkPausedListenersFactory extends BindingFactory {
    public NetworkPausedListenersFactory(NetRequestsModule netRequestsModule) {
        super(netRequestsModule);
    }
}
