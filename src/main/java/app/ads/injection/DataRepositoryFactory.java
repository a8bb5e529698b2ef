/*
 * Each get() returns a new "DataRepository" Binding of the ad-source factory's and common
 * provider's results.
 */
package app.ads.injection;

public final class DataRepositoryFactory extends BindingFactory {
    public DataRepositoryFactory(DependencyProvider adSourceFactory,
            DependencyProvider commonProvider) {
        super(adSourceFactory, commonProvider);
    }
}
