/*
 * get() returns a "FormatChecker" Binding of the ad-unit types provider's value.
 */
package app.ads.injection;

public final class FormatCheckerFactory extends BindingFactory {
    public FormatCheckerFactory(DependencyProvider adUnitTypesProvider) {
        super(adUnitTypesProvider);
    }
}
