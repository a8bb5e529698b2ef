/*
 * Each get() returns a new "ConfigLoader" Binding of the config fetcher's and common provider's
 * results.
 */
package app.ads.injection;

public final class ConfigLoaderFactory extends BindingFactory {
    public ConfigLoaderFactory(DependencyProvider configFetcher,
            DependencyProvider commonProvider) {
        super(configFetcher, commonProvider);
    }
}
