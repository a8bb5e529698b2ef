/*
 * Forwards one FeedRulesModule to BindingFactory; all building is inherited.
 */
package app.ads.injection;

public final class PagePolicyFactory extends BindingFactory {
    public PagePolicyFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }
}
