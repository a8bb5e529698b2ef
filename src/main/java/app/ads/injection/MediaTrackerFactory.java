/*
 * Forwards its one interstitial map provider to the BindingFactory constructor unchanged.
 */
package app.ads.injection;

public final class MediaTrackerFactory extends BindingFactory {
    public MediaTrackerFactory(DependencyProvider interstitialMap) {
        super(interstitialMap);
    }
}
