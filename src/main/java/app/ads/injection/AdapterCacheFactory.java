/*
 * Binding factory built from one adapter chain provider, passed straight to BindingFactory.
 */
package app.ads.injection;

public final class AdapterCacheFactory extends BindingFactory {
    public AdapterCacheFactory(DependencyProvider adapterChain) {
        super(adapterChain);
    }
}
