/*
 * Binding factory that passes an executor provider, then an ad unit types provider, to
 * BindingFactory.
 */
package app.ads.injection;

public final class AdUnitTypesSignalFactory extends BindingFactory {
    public AdUnitTypesSignalFactory(DependencyProvider executorProvider,
            DependencyProvider adUnitTypesProvider) {
        super(executorProvider, adUnitTypesProvider);
    }
}
