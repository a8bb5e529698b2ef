/*
 * Binding factory that passes an executor-service provider and then an ad-unit-types provider to
 * BindingFactory.
 */
package app.ads.injection;

public final class ThreadSignalFactory extends BindingFactory {
    public ThreadSignalFactory(DependencyProvider executorServiceProvider,
            DependencyProvider adUnitTypesProvider) {
        super(executorServiceProvider, adUnitTypesProvider);
    }
}
