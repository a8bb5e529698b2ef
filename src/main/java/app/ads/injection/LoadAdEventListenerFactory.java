/*
 * Forwards three providers to BindingFactory in the order load listener dispatcher, executor,
 * click tracking. The base constructor receives them by position.
 */
package app.ads.injection;

public final class LoadAdEventListenerFactory extends BindingFactory {
    public LoadAdEventListenerFactory(DependencyProvider loadListenerDispatcherProvider,
            DependencyProvider executorProvider, DependencyProvider clickTrackingProvider) {
        super(loadListenerDispatcherProvider, executorProvider, clickTrackingProvider);
    }
}
