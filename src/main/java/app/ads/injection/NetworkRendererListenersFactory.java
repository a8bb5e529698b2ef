/*
 * Passes the NetRequestsModule itself, not a provider, to BindingFactory and adds nothing else.
 */
package app.ads.injection;

public final class NetworkRendererListenersFactory extends BindingFactory {
    public NetworkRendererListenersFactory(NetRequestsModule netRequestsModule) {
        super(netRequestsModule);
    }
}
