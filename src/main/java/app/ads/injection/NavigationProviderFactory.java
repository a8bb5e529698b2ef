/*
 * Forwards the renderer factory provider and then the renderer source provider to BindingFactory.
 */
package app.ads.injection;

public final class NavigationProviderFactory extends BindingFactory {
    public NavigationProviderFactory(DependencyProvider rendererFactory,
            DependencyProvider rendererSource) {
        super(rendererFactory, rendererSource);
    }
}
