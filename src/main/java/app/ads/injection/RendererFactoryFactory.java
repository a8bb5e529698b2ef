/*
 * Declares a BindingFactory over the renderer source, event bus, clock and logger providers, in
 * that order.
 */
package app.ads.injection;

public final class RendererFactoryFactory extends BindingFactory {
    public RendererFactoryFactory(DependencyProvider rendererSource, DependencyProvider eventBus,
            DependencyProvider clock, DependencyProvider logger) {
        super(rendererSource, eventBus, clock, logger);
    }
}
