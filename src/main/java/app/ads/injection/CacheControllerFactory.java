/*
 * Each get() builds a "CacheController" Binding from the listeners and analytics providers'
 * values.
 */
package app.ads.injection;

public final class CacheControllerFactory extends BindingFactory {
    public CacheControllerFactory(DependencyProvider listeners, DependencyProvider analytics) {
        super(listeners, analytics);
    }
}
