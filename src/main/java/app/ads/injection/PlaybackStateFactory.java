/*
 * Forwards the common provider, then the session provider, to BindingFactory; no overrides.
 */
package app.ads.injection;

public final class PlaybackStateFactory extends BindingFactory {
    public PlaybackStateFactory(DependencyProvider commonProvider,
            DependencyProvider sessionProvider) {
        super(commonProvider, sessionProvider);
    }
}
