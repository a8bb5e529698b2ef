/*
 * Forwards eleven providers to BindingFactory in declaration order, from signalsProvider to
 * sdkInfo. Nothing is checked or reordered here. Because every argument has the DependencyProvider
 * type, swapping two at a call site still compiles but changes which provider fills each slot.
 */
package app.ads.injection;

public final class AppOpenControllerFactory extends BindingFactory {
    public AppOpenControllerFactory(DependencyProvider signalsProvider,
            DependencyProvider eventEmitter, DependencyProvider adRequestFactory,
            DependencyProvider rewardRouter, DependencyProvider adRequestPipeline,
            DependencyProvider requestOptionsProvider, DependencyProvider mediaTracker,
            DependencyProvider commonProvider, DependencyProvider eventInputProvider,
            DependencyProvider deviceInfo, DependencyProvider sdkInfo) {
        super(signalsProvider, eventEmitter, adRequestFactory, rewardRouter, adRequestPipeline,
                requestOptionsProvider, mediaTracker, commonProvider, eventInputProvider,
                deviceInfo, sdkInfo);
    }
}
