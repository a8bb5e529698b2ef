/*
 * Forwards one FeedRulesModule and wraps each built instance in a one-element set.
 */
package app.ads.injection;

import java.util.List;
import java.util.Set;

public final class PageScriptFactory extends BindingFactory {
    public PageScriptFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        // The set is unmodifiable; a null instance throws NullPointerException.
        return Set.of(super.newInstance(dependencies));
    }
}
