/*
 * Each get() builds a "CachedNetworkHeader" Binding from the header source and session cache.
 */
package app.ads.injection;

public final class CachedNetworkHeaderFactory extends BindingFactory {
    public CachedNetworkHeaderFactory(HeaderModule headerSource, DependencyProvider sessionCache) {
        super(headerSource, sessionCache);
    }
}
