/*
 * Declares a BindingFactory over six providers, passed to the base in the declared order: shared
 * instance, banner source, shared config, context provider, clock and session source.
 */
package app.ads.injection;

public final class RenderObserverFactory extends BindingFactory {
    public RenderObserverFactory(DependencyProvider sharedInstance, DependencyProvider bannerSource,
            DependencyProvider sharedConfig, DependencyProvider contextProvider,
            DependencyProvider clock, DependencyProvider sessionSource) {
        super(sharedInstance, bannerSource, sharedConfig, contextProvider, clock, sessionSource);
    }
}
