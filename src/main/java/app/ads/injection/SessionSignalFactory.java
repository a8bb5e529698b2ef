/*
 * Binding factory that pairs a session-state provider with a request-id generator provider for
 * BindingFactory.
 */
package app.ads.injection;

public final class SessionSignalFactory extends BindingFactory {
    public SessionSignalFactory(DependencyProvider sessionStateProvider,
            DependencyProvider requestIdGeneratorProvider) {
        super(sessionStateProvider, requestIdGeneratorProvider);
    }
}
