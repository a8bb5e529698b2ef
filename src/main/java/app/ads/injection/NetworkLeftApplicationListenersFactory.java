/*
 * Passes the NetRequestsModule itself, not a provider, to BindingFactory and adds nothing else.
 */
package app.ads.injection;

public final class NetworkLeftApplicationListenersFactory extends BindingFactory {
    public NetworkLeftApplicationListenersFactory(NetRequestsModule netRequestsModule) {
        super(netRequestsModule);
    }
}
