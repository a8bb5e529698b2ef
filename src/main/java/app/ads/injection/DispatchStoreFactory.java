/*
 * Each get() builds a "DispatchStore" Binding from the cookie store's and common provider's
 * values.
 */
package app.ads.injection;

public final class DispatchStoreFactory extends BindingFactory {
    public DispatchStoreFactory(DependencyProvider cookieStore, DependencyProvider commonProvider) {
        super(cookieStore, commonProvider);
    }
}
