/*
 * Declares a BindingFactory over eight providers. Among them are web view, session config, storage
 * reader and storage source, context, render sink, page renderer and video.
 */
package app.ads.injection;

public final class RenderTaskFactory extends BindingFactory {
    public RenderTaskFactory(DependencyProvider webViewProvider,
            DependencyProvider sessionConfigSource, DependencyProvider storageReader,
            DependencyProvider storageSource, DependencyProvider contextProvider,
            DependencyProvider renderSink, DependencyProvider pageRendererSource,
            DependencyProvider videoSource) {
        // The order here must match the parameter list. storageReader and storageSource sit side
        // by side and share a type, so swapping them would still compile.
        super(webViewProvider, sessionConfigSource, storageReader, storageSource,
                contextProvider, renderSink, pageRendererSource, videoSource);
    }
}
