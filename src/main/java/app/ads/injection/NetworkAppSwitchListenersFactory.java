/*
 * Passes the NetRequestsModule itself, not a provider, to BindingFactory and adds nothing else.
 */
package app.ads.injection;

public final class NetworkAppSwitchListenersFactory extends BindingFactory {
    public NetworkAppSwitchListenersFactory(NetRequestsModule netRequestsModule) {
        super(netRequestsModule);
    }
}
