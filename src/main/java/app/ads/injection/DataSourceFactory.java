/*
 * get() builds a "DataSource" Binding from the header source and session cache.
 */
package app.ads.injection;

public final class DataSourceFactory extends BindingFactory {
    public DataSourceFactory(HeaderModule headerSource, DependencyProvider sessionCache) {
        super(headerSource, sessionCache);
    }
}
