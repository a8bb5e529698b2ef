/*
 * Declares a BindingFactory over four providers: banner loader, delegate source, delegate config
 * source and render proxy, passed to the base in that order.
 */
package app.ads.injection;

public final class RenderDelegateFactory extends BindingFactory {
    public RenderDelegateFactory(DependencyProvider bannerLoader, DependencyProvider delegateSource,
            DependencyProvider delegateConfigSource, DependencyProvider renderProxy) {
        super(bannerLoader, delegateSource, delegateConfigSource, renderProxy);
    }
}
