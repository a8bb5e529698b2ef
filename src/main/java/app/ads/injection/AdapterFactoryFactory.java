/*
 * Binding factory built from one adapter provider, passed straight to BindingFactory.
 */
package app.ads.injection;

public final class AdapterFactoryFactory extends BindingFactory {
    public AdapterFactoryFactory(DependencyProvider adapterProvider) {
        super(adapterProvider);
    }
}
