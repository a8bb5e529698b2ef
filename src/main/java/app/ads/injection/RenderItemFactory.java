/*
 * Declares a BindingFactory that takes a FeedRulesModule, not a provider, as its one dependency.
 */
package app.ads.injection;

public final class RenderItemFactory extends BindingFactory {
    public RenderItemFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }
}
