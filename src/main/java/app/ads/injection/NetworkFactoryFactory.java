/*
 * Forwards the dispatcher provider and then the dispatcher input provider to BindingFactory.
 */
package app.ads.injection;

public final class NetworkFactoryFactory extends BindingFactory {
    public NetworkFactoryFactory(DependencyProvider dispatcher,
            DependencyProvider dispatcherInputProvider) {
        super(dispatcher, dispatcherInputProvider);
    }
}
