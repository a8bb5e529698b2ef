/*
 * Declares a BindingFactory over eight providers: shared instance, banner source, shared config,
 * pipeline source, context provider, clock, rich media writer and reader source.
 */
package app.ads.injection;

public final class RenderPipelineFactory extends BindingFactory {
    public RenderPipelineFactory(DependencyProvider sharedInstance, DependencyProvider bannerSource,
            DependencyProvider sharedConfig, DependencyProvider pipelineSource,
            DependencyProvider contextProvider, DependencyProvider clock,
            DependencyProvider richMediaWriter, DependencyProvider readerSource) {
        // The super call keeps the constructor's parameter order. Swapping two arguments would
        // still compile, since all of them share one type.
        super(sharedInstance, bannerSource, sharedConfig, pipelineSource, contextProvider, clock,
                richMediaWriter, readerSource);
    }
}
