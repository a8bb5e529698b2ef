/*
 * Forwards three providers to BindingFactory in parameter order: renderer factory, measurement
 * chain, then page renderer source.
 */
package app.ads.injection;

public final class PageRendererHandleFactory extends BindingFactory {
    public PageRendererHandleFactory(DependencyProvider rendererFactory,
            DependencyProvider measurementChain, DependencyProvider pageRendererSource) {
        super(rendererFactory, measurementChain, pageRendererSource);
    }
}
