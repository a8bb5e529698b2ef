/*
 * Binding factory built from one AdUnitTypesRepositoryModule, passed straight to BindingFactory.
 */
package app.ads.injection;

public final class AdUnitSettingsFactory extends BindingFactory {
    public AdUnitSettingsFactory(AdUnitTypesRepositoryModule adUnitTypesRepositoryModule) {
        super(adUnitTypesRepositoryModule);
    }
}
