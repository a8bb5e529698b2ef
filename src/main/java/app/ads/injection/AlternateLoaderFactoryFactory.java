/*
 * Binding factory that passes an ad source factory provider, then a common provider, to
 * BindingFactory.
 */
package app.ads.injection;

public final class AlternateLoaderFactoryFactory extends BindingFactory {
    public AlternateLoaderFactoryFactory(DependencyProvider adSourceFactory,
            DependencyProvider commonProvider) {
        super(adSourceFactory, commonProvider);
    }
}
