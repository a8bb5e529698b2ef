/*
 * Forwards a module, an activity-monitor provider and an executor provider to BindingFactory,
 * without wrapping the result.
 */
package app.ads.injection;

public final class AppOpenedListenersFactory extends BindingFactory {
    public AppOpenedListenersFactory(AdsAppInitModule adsAppInitModule,
            DependencyProvider activityMonitorProvider, DependencyProvider executorProvider) {
        super(adsAppInitModule, activityMonitorProvider, executorProvider);
    }
}
