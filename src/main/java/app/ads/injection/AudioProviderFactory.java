/*
 * Hands one click tracker provider to BindingFactory, adding no logic.
 */
package app.ads.injection;

public final class AudioProviderFactory extends BindingFactory {
    public AudioProviderFactory(DependencyProvider clickTracker) {
        super(clickTracker);
    }
}
