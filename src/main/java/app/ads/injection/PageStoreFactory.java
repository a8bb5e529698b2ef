/*
 * Forwards one FeedRulesModule to BindingFactory and overrides nothing.
 */
package app.ads.injection;

public final class PageStoreFactory extends BindingFactory {
    public PageStoreFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }
}
