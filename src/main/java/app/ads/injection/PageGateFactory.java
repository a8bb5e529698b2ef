/*
 * Only forwards a FeedRulesModule to BindingFactory; building is wholly inherited.
 */
package app.ads.injection;

public final class PageGateFactory extends BindingFactory {
    public PageGateFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }
}
