/*
 * Takes the same three inputs as the other app listener factories but keeps BindingFactory's
 * newInstance, so its product is not wrapped in a set.
 */
package app.ads.injection;

public final class AppCompletedListenersFactory extends BindingFactory {
    public AppCompletedListenersFactory(AdsAppInitModule adsAppInitModule,
            DependencyProvider activityMonitorProvider, DependencyProvider executorProvider) {
        super(adsAppInitModule, activityMonitorProvider, executorProvider);
    }
}
