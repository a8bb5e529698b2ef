/*
 * Binding factory that forwards eight providers to BindingFactory in declaration order and keeps
 * its newInstance. The order is request factory, loader config, event logger, impression input,
 * cookie store, ad tracker, fetcher input, then timer input.
 */
package app.ads.injection;

public final class AdRequestPipelineFactory extends BindingFactory {
    public AdRequestPipelineFactory(DependencyProvider adRequestFactory,
            DependencyProvider loaderConfigProvider, DependencyProvider eventLogger,
            DependencyProvider impressionInputProvider, DependencyProvider cookieStore,
            DependencyProvider adTracker, DependencyProvider fetcherInputProvider,
            DependencyProvider timerInputProvider) {
        super(adRequestFactory, loaderConfigProvider, eventLogger, impressionInputProvider,
                cookieStore, adTracker, fetcherInputProvider, timerInputProvider);
    }
}
