/*
 * get() builds a "DataRouter" Binding from the header source and session cache.
 */
package app.ads.injection;

public final class DataRouterFactory extends BindingFactory {
    public DataRouterFactory(HeaderModule headerSource, DependencyProvider sessionCache) {
        super(headerSource, sessionCache);
    }
}
