/*
 * Each get() builds a "ClientStateBridge" Binding from the cookie store's and client state's
 * values.
 */
package app.ads.injection;

public final class ClientStateBridgeFactory extends BindingFactory {
    public ClientStateBridgeFactory(DependencyProvider cookieStore,
            DependencyProvider clientState) {
        super(cookieStore, clientState);
    }
}
