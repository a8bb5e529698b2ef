/*
 * Forwards a module and two providers to BindingFactory. Unlike the impression and reward
 * variants, it leaves the result unwrapped.
 */
package app.ads.injection;

public final class AppLeftApplicationListenersFactory extends BindingFactory {
    public AppLeftApplicationListenersFactory(AdsAppInitModule adsAppInitModule,
            DependencyProvider activityMonitorProvider, DependencyProvider executorProvider) {
        super(adsAppInitModule, activityMonitorProvider, executorProvider);
    }
}
