/*
 * Declares a BindingFactory over the reward tracker and common providers, in that order.
 */
package app.ads.injection;

public final class RewardEventTrackerFactory extends BindingFactory {
    public RewardEventTrackerFactory(DependencyProvider rewardTracker,
            DependencyProvider commonProvider) {
        super(rewardTracker, commonProvider);
    }
}
