/*
 * Each get() returns a new "FetchSource" Binding of the ad-source factory's and common provider's
 * results.
 */
package app.ads.injection;

public final class FetchSourceFactory extends BindingFactory {
    public FetchSourceFactory(DependencyProvider adSourceFactory,
            DependencyProvider commonProvider) {
        super(adSourceFactory, commonProvider);
    }
}
