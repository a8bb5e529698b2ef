/*
 * Binding factory built from one AdUnitTypesRepositoryModule, passed straight to BindingFactory.
 */
package app.ads.injection;

public final class AdUnitTypeSourceFactory extends BindingFactory {
    public AdUnitTypeSourceFactory(AdUnitTypesRepositoryModule adUnitTypesRepositoryModule) {
        super(adUnitTypesRepositoryModule);
    }
}
