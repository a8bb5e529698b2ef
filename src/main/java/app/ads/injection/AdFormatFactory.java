/*
 * Binding factory built from one ad unit types provider, passed straight to BindingFactory.
 */
package app.ads.injection;

public final class AdFormatFactory extends BindingFactory {
    public AdFormatFactory(DependencyProvider adUnitTypesProvider) {
        super(adUnitTypesProvider);
    }
}
