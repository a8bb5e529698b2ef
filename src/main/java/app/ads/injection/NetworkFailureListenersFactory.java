/*
 * Passes the NetRequestsModule itself, not a provider, to BindingFactory and adds nothing else.
 */
package app.ads.injection;

public final class NetworkFailureListenersFactory extends BindingFactory {
    public NetworkFailureListenersFactory(NetRequestsModule netRequestsModule) {
        super(netRequestsModule);
    }
}
