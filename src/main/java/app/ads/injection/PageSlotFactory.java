/*
 * Only forwards its FeedRulesModule to BindingFactory; no method is overridden.
 */
package app.ads.injection;

public final class PageSlotFactory extends BindingFactory {
    public PageSlotFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }
}
