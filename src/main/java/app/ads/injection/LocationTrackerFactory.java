/*
 * Forwards the policy provider and then the scheduler provider to BindingFactory.
 */
package app.ads.injection;

public final class LocationTrackerFactory extends BindingFactory {
    public LocationTrackerFactory(DependencyProvider policy, DependencyProvider scheduler) {
        super(policy, scheduler);
    }
}
