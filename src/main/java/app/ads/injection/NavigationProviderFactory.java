package app.ads.injection;

public final class NavigationProviderFactory extends BindingFactory {
    public NavigationProviderFactory(DependencyProvider getRendererFactory,
            DependencyProvider rendererSource) {
        super(getRendererFactory, rendererSource);
    }
}
