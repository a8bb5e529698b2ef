/*
 * Binding subclass that fixes the label to "RewardRouter" and passes its dependency list straight
 * to Binding.
 */
package app.ads.injection;

import java.util.List;

public final class RewardRouter extends Binding {
    public RewardRouter(List<Object> dependencies) {
        super("RewardRouter", dependencies);
    }
}
