/*
 * Each get() calls all four providers in constructor order and wraps their results in a new
 * Binding named "BinaryProvider"; nothing is kept between calls.
 */
package app.ads.injection;

public final class BinaryProviderFactory extends BindingFactory {
    public BinaryProviderFactory(DependencyProvider commonProvider,
            DependencyProvider binaryInputProvider, DependencyProvider binarySettingsProvider,
            DependencyProvider binaryOptionsProvider) {
        super(commonProvider, binaryInputProvider, binarySettingsProvider, binaryOptionsProvider);
    }
}
