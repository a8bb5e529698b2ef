/*
 * Passes the NetRequestsModule itself, not a provider, to BindingFactory and adds nothing else.
 */
package app.ads.injection;

public final class NetworkBackgroundListenersFactory extends BindingFactory {
    public NetworkBackgroundListenersFactory(NetRequestsModule netRequestsModule) {
        super(netRequestsModule);
    }
}
