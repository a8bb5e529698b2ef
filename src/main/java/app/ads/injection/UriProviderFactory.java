/*
 * Binding factory built from a single ad-headers provider.
 */
package app.ads.injection;

public final class UriProviderFactory extends BindingFactory {
    public UriProviderFactory(DependencyProvider adHeaders) {
        super(adHeaders);
    }
}
