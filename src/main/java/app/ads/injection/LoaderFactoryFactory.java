/*
 * Forwards the ad source factory provider and then the common provider to BindingFactory.
 */
package app.ads.injection;

public final class LoaderFactoryFactory extends BindingFactory {
    public LoaderFactoryFactory(DependencyProvider adSourceFactory,
            DependencyProvider commonProvider) {
        super(adSourceFactory, commonProvider);
    }
}
