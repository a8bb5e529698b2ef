/*
 * Declares a BindingFactory over the renderer pool and request builder providers, in that order.
 */
package app.ads.injection;

public final class RewardTrackerFactory extends BindingFactory {
    public RewardTrackerFactory(DependencyProvider rendererPool,
            DependencyProvider requestBuilder) {
        super(rendererPool, requestBuilder);
    }
}
