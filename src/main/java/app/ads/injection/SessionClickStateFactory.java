/*
 * Binding factory built from a single session-state provider.
 */
package app.ads.injection;

public final class SessionClickStateFactory extends BindingFactory {
    public SessionClickStateFactory(DependencyProvider sessionStateProvider) {
        super(sessionStateProvider);
    }
}
