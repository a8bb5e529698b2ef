/*
 * Forwards the context provider, render group and session-config source, in that order, to
 * BindingFactory.
 */
package app.ads.injection;

public final class RenderBridgeFactory extends BindingFactory {
    public RenderBridgeFactory(DependencyProvider contextProvider, DependencyProvider renderGroup,
            DependencyProvider sessionConfigSource) {
        super(contextProvider, renderGroup, sessionConfigSource);
    }
}
