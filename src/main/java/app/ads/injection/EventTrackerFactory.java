/*
 * Each get() builds an "EventTracker" Binding from the reward tracker's and common provider's
 * values.
 */
package app.ads.injection;

public final class EventTrackerFactory extends BindingFactory {
    public EventTrackerFactory(DependencyProvider rewardTracker,
            DependencyProvider commonProvider) {
        super(rewardTracker, commonProvider);
    }
}
