/*
 * Builds from one FeedRulesModule and returns each instance inside a one-element set.
 */
package app.ads.injection;

import java.util.List;
import java.util.Set;

public final class PageObserverFactory extends BindingFactory {
    public PageObserverFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        // Set.of rejects null with NullPointerException.
        return Set.of(super.newInstance(dependencies));
    }
}
