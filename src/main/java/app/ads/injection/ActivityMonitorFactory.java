/*
 * Binding factory whose constructor hands an activity-tracker provider and an app-info provider,
 * in that order, to BindingFactory.
 */
package app.ads.injection;

public final class ActivityMonitorFactory extends BindingFactory {
    public ActivityMonitorFactory(DependencyProvider activityTrackerProvider,
            DependencyProvider appInfoProvider) {
        super(activityTrackerProvider, appInfoProvider);
    }
}
