/*
 * Passes the NetRequestsModule itself, not a provider, to BindingFactory and adds nothing else.
 */
package app.ads.injection;

public final class NetworkUnloadListenersFactory extends BindingFactory {
    public NetworkUnloadListenersFactory(NetRequestsModule netRequestsModule) {
        super(netRequestsModule);
    }
}
