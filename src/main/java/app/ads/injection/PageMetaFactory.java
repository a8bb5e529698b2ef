/*
 * Forwards its single FeedRulesModule to BindingFactory and adds no behavior.
 */
package app.ads.injection;

public final class PageMetaFactory extends BindingFactory {
    public PageMetaFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }
}
