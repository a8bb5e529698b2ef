/*
 * get() returns a "ClientState" Binding holding one value, the cookie store's result.
 */
package app.ads.injection;

public final class ClientStateFactory extends BindingFactory {
    public ClientStateFactory(DependencyProvider cookieStore) {
        super(cookieStore);
    }
}
