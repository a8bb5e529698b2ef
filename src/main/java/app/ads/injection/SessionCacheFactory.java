/*
 * Binding factory that passes a fetcher-input provider and then a session-store provider on to
 * BindingFactory.
 */
package app.ads.injection;

public final class SessionCacheFactory extends BindingFactory {
    public SessionCacheFactory(DependencyProvider fetcherInputProvider,
            DependencyProvider sessionStore) {
        super(fetcherInputProvider, sessionStore);
    }
}
