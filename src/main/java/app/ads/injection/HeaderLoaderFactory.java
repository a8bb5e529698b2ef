/*
 * Each get() returns a new "HeaderLoader" Binding of the ad-source factory's and common provider's
 * results.
 */
package app.ads.injection;

public final class HeaderLoaderFactory extends BindingFactory {
    public HeaderLoaderFactory(DependencyProvider adSourceFactory,
            DependencyProvider commonProvider) {
        super(adSourceFactory, commonProvider);
    }
}
