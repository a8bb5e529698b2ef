package app.ads.injection;

public final class RendererFactoryFactory extends BindingFactory {
    public RendererFactoryFactory(DependencyProvider rendererSource, DependencyProvider eventBus,
            DependencyProvider clock, DependencyProvider getLogger) {
        super(rendererSource, eventBus, clock, getLogger);
    }
}
