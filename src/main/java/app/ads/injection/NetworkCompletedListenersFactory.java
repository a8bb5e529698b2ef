/*
 * Passes the NetRequestsModule itself, not a provider, to BindingFactory and adds nothing else.
 */
package app.ads.injection;

public final class NetworkCompletedListenersFactory extends BindingFactory {
    public NetworkCompletedListenersFactory(NetRequestsModule netRequestsModule) {
        super(netRequestsModule);
    }
}
