/*
 * Declares a BindingFactory over a FeedRulesModule and a render set provider, and makes it produce
 * RenderSource objects.
 */
package app.ads.injection;

import java.util.List;

public final class RenderSourceFactory extends BindingFactory {
    public RenderSourceFactory(FeedRulesModule feedRules, DependencyProvider renderSet) {
        super(feedRules, renderSet);
    }

    /**
     * Replaces the base product with a RenderSource wrapping the dependency list it is given, so
     * callers receive that subclass.
     */
    @Override
    protected Object newInstance(List<Object> dependencies) {
        return new RenderSource(dependencies);
    }
}
