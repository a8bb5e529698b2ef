/*
 * Passes the FeedRulesModule itself, not a provider, to the BindingFactory constructor.
 */
package app.ads.injection;

public final class PageBinderFactory extends BindingFactory {
    public PageBinderFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }
}
