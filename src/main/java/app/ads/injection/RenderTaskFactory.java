package app.ads.injection;

public final class RenderTaskFactory extends BindingFactory {
    public RenderTaskFactory(DependencyProvider getWebViewProvider,
            DependencyProvider sessionConfigSource, DependencyProvider storageReader,
            DependencyProvider storageSource, DependencyProvider contextProvider,
            DependencyProvider renderSink, DependencyProvider pageRendererSource,
            DependencyProvider videoSource) {
        super(getWebViewProvider, sessionConfigSource, storageReader, storageSource,
                contextProvider, renderSink, pageRendererSource, videoSource);
    }
}
