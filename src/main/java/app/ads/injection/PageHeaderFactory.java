/*
 * A FeedRulesModule goes to BindingFactory unchanged; no method is overridden.
 */
package app.ads.injection;

public final class PageHeaderFactory extends BindingFactory {
    public PageHeaderFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }
}
