/*
 * Binding factory that forwards an executor, a scheduled executor and an event emitter provider,
 * in that order, to BindingFactory.
 */
package app.ads.injection;

public final class AdEventDispatcherFactory extends BindingFactory {
    public AdEventDispatcherFactory(DependencyProvider executorProvider,
            DependencyProvider scheduledExecutorProvider,
            DependencyProvider adEventEmitterProvider) {
        super(executorProvider, scheduledExecutorProvider, adEventEmitterProvider);
    }
}
