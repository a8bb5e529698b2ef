/*
 * Binding factory that hands an ad configuration provider and an SDK config provider, in that
 * order, to BindingFactory.
 */
package app.ads.injection;

public final class AdConfigurationCheckerFactory extends BindingFactory {
    public AdConfigurationCheckerFactory(DependencyProvider adConfigurationProvider,
            DependencyProvider sdkConfigProvider) {
        super(adConfigurationProvider, sdkConfigProvider);
    }
}
