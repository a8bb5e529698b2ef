/*
 * Hands its FeedRulesModule to BindingFactory and keeps the inherited newInstance.
 */
package app.ads.injection;

public final class PageFooterFactory extends BindingFactory {
    public PageFooterFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }
}
