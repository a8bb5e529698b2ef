/*
 * Binding factory that passes a delayed executor, an executor, an ad unit request params provider
 * and a device info provider to BindingFactory, in that order.
 */
package app.ads.injection;

public final class AdRequestParamsFactory extends BindingFactory {
    public AdRequestParamsFactory(DependencyProvider delayedExecutorProvider,
            DependencyProvider executorProvider, DependencyProvider adUnitRequestParamsProvider,
            DependencyProvider deviceInfoProvider) {
        super(delayedExecutorProvider, executorProvider, adUnitRequestParamsProvider,
                deviceInfoProvider);
    }
}
