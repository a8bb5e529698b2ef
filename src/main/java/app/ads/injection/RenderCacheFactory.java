/*
 * Passes a thread-pool provider, then a logger provider, to BindingFactory.
 */
package app.ads.injection;

public final class RenderCacheFactory extends BindingFactory {
    public RenderCacheFactory(DependencyProvider threadPool, DependencyProvider logger) {
        super(threadPool, logger);
    }
}
