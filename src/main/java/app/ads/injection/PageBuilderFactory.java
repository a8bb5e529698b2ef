/*
 * Passes the FeedRulesModule itself, not a provider, to the BindingFactory constructor.
 */
package app.ads.injection;

public final class PageBuilderFactory extends BindingFactory {
    public PageBuilderFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }
}
