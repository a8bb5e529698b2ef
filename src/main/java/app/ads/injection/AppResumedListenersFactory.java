/*
 * Passes a module plus activity-monitor and executor providers to BindingFactory; the result is
 * not wrapped in a set.
 */
package app.ads.injection;

public final class AppResumedListenersFactory extends BindingFactory {
    public AppResumedListenersFactory(AdsAppInitModule adsAppInitModule,
            DependencyProvider activityMonitorProvider, DependencyProvider executorProvider) {
        super(adsAppInitModule, activityMonitorProvider, executorProvider);
    }
}
