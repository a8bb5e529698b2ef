/*
 * Declares a BindingFactory over the context provider, render group and proxy source providers, in
 * that order.
 */
package app.ads.injection;

public final class RenderProxyFactory extends BindingFactory {
    public RenderProxyFactory(DependencyProvider contextProvider, DependencyProvider renderGroup,
            DependencyProvider proxySource) {
        super(contextProvider, renderGroup, proxySource);
    }
}
