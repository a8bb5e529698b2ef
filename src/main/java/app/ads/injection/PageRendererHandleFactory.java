package app.ads.injection;

public final class PageRendererHandleFactory extends BindingFactory {
    public PageRendererHandleFactory(DependencyProvider getRendererFactory,
            DependencyProvider getMeasurementChain, DependencyProvider pageRendererSource) {
        super(getRendererFactory, getMeasurementChain, pageRendererSource);
    }
}
