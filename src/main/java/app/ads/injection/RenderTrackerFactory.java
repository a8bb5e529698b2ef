/*
 * Declares a BindingFactory over the shared instance and gesture source providers, in that order.
 */
package app.ads.injection;

public final class RenderTrackerFactory extends BindingFactory {
    public RenderTrackerFactory(DependencyProvider sharedInstance,
            DependencyProvider gestureSource) {
        super(sharedInstance, gestureSource);
    }
}
