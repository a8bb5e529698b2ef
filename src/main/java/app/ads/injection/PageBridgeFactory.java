/*
 * Passes the FeedRulesModule itself, not a provider, to the BindingFactory constructor.
 */
package app.ads.injection;

public final class PageBridgeFactory extends BindingFactory {
    public PageBridgeFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }
}
