/*
 * Builds from a feed-rules module alone and returns the base product inside a one-element
 * immutable set.
 */
package app.ads.injection;

import java.util.List;
import java.util.Set;

public final class AssetBridgeFactory extends BindingFactory {
    public AssetBridgeFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        return Set.of(super.newInstance(dependencies));
    }
}
