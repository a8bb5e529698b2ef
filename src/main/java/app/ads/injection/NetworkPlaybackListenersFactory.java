/*
 * Passes the NetRequestsModule itself, not a provider, to BindingFactory and adds nothing else.
 */
package app.ads.injection;

public final class NetworkPlaybackListenersFactory extends BindingFactory {
    public NetworkPlaybackListenersFactory(NetRequestsModule netRequestsModule) {
        super(netRequestsModule);
    }
}
