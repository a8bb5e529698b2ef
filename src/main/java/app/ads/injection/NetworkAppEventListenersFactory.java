/*
 * Passes the NetRequestsModule itself, not a provider, to BindingFactory and adds nothing else.
 */
package app.ads.injection;

public final class NetworkAppEventListenersFactory extends BindingFactory {
    public NetworkAppEventListenersFactory(NetRequestsModule netRequestsModule) {
        super(netRequestsModule);
    }
}
