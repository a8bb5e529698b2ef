/*
 * Binding factory that passes an executor provider first, then an ad unit type source provider, to
 * BindingFactory.
 */
package app.ads.injection;

public final class AdUnitTypeSourceSignalFactory extends BindingFactory {
    public AdUnitTypeSourceSignalFactory(DependencyProvider executorProvider,
            DependencyProvider adUnitTypeSourceProvider) {
        super(executorProvider, adUnitTypeSourceProvider);
    }
}
