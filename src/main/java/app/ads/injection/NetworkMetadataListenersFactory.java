/*
 * Passes the NetRequestsModule itself, not a provider, to BindingFactory and adds nothing else.
 */
package app.ads.injection;

public final class NetworkMetadataListenersFactory extends BindingFactory {
    public NetworkMetadataListenersFactory(NetRequestsModule netRequestsModule) {
        super(netRequestsModule);
    }
}
