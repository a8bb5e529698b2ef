/*
 * Forwards its one load listeners provider to the BindingFactory constructor unchanged.
 */
package app.ads.injection;

public final class LoadListenerRouterFactory extends BindingFactory {
    public LoadListenerRouterFactory(DependencyProvider loadListeners) {
        super(loadListeners);
    }
}
