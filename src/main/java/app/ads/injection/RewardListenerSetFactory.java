/*
 * Declares a BindingFactory whose one dependency is the reward listeners provider.
 */
package app.ads.injection;

public final class RewardListenerSetFactory extends BindingFactory {
    public RewardListenerSetFactory(DependencyProvider rewardListenersProvider) {
        super(rewardListenersProvider);
    }
}
