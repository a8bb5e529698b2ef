/*
 * Binding factory that passes an adapter factory provider, then a shared instance provider, to
 * BindingFactory.
 */
package app.ads.injection;

public final class AdapterSupplierFactory extends BindingFactory {
    public AdapterSupplierFactory(DependencyProvider adapterFactory,
            DependencyProvider sharedInstance) {
        super(adapterFactory, sharedInstance);
    }
}
