/*
 * Passes its one FeedRulesModule straight to BindingFactory; nothing is overridden.
 */
package app.ads.injection;

public final class PageFactoryFactory extends BindingFactory {
    public PageFactoryFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }
}
