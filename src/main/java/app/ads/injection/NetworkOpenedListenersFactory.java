/*
 * Passes the NetRequestsModule itself, not a provider, to BindingFactory and adds nothing else.
 */
package app.ads.injection;

public final class NetworkOpenedListenersFactory extends BindingFactory {
    public NetworkOpenedListenersFactory(NetRequestsModule netRequestsModule) {
        super(netRequestsModule);
    }
}
