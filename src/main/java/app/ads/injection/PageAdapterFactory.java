/*
 * Passes the FeedRulesModule itself, not a provider, to the BindingFactory constructor.
 */
package app.ads.injection;

public final class PageAdapterFactory extends BindingFactory {
    public PageAdapterFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }
}
