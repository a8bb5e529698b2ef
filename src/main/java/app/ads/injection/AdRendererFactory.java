/*
 * Binding factory that passes a HeaderModule and a session cache provider, in that order, to
 * BindingFactory.
 */
package app.ads.injection;

public final class AdRendererFactory extends BindingFactory {
    public AdRendererFactory(HeaderModule headerSource, DependencyProvider sessionCache) {
        super(headerSource, sessionCache);
    }
}
