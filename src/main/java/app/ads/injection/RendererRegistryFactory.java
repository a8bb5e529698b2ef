/*
 * Declares a BindingFactory with two constructors. One takes a manager and a renderer map, in that
 * order; the other takes a single renderers provider.
 */
package app.ads.injection;

public final class RendererRegistryFactory extends BindingFactory {
    public RendererRegistryFactory(DependencyProvider manager, DependencyProvider rendererMap) {
        super(manager, rendererMap);
    }

    public RendererRegistryFactory(DependencyProvider renderersProvider) {
        super(renderersProvider);
    }
}
