/*
 * Hands a module, an activity-monitor provider and an executor provider to BindingFactory,
 * returning its product as is.
 */
package app.ads.injection;

public final class AppPausedListenersFactory extends BindingFactory {
    public AppPausedListenersFactory(AdsAppInitModule adsAppInitModule,
            DependencyProvider activityMonitorProvider, DependencyProvider executorProvider) {
        super(adsAppInitModule, activityMonitorProvider, executorProvider);
    }
}
