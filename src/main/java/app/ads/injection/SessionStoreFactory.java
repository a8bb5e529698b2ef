/*
 * Binding factory that passes fetcher-input, request-factory and session providers to
 * BindingFactory, keeping that order.
 */
package app.ads.injection;

public final class SessionStoreFactory extends BindingFactory {
    public SessionStoreFactory(DependencyProvider fetcherInputProvider,
            DependencyProvider requestFactory, DependencyProvider sessionProvider) {
        super(fetcherInputProvider, requestFactory, sessionProvider);
    }
}
