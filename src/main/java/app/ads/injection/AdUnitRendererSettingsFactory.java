/*
 * Binding factory built from one AdUnitTypesRepositoryModule, passed straight to BindingFactory.
 */
package app.ads.injection;

public final class AdUnitRendererSettingsFactory extends BindingFactory {
    public AdUnitRendererSettingsFactory(AdUnitTypesRepositoryModule adUnitTypesRepositoryModule) {
        super(adUnitTypesRepositoryModule);
    }
}
