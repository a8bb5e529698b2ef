/*
 * Passes the NetRequestsModule itself, not a provider, to BindingFactory and adds nothing else.
 */
package app.ads.injection;

public final class NetworkResumedListenersFactory extends BindingFactory {
    public NetworkResumedListenersFactory(NetRequestsModule netRequestsModule) {
        super(netRequestsModule);
    }
}
