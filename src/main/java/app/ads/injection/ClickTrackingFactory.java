/*
 * Each get() returns a new "ClickTracking" Binding holding the click trackers' result, then the
 * session click state's.
 */
package app.ads.injection;

public final class ClickTrackingFactory extends BindingFactory {
    public ClickTrackingFactory(DependencyProvider clickTrackersProvider,
            DependencyProvider sessionClickStateProvider) {
        super(clickTrackersProvider, sessionClickStateProvider);
    }
}
