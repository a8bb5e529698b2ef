/*
 * Forwards one FeedRulesModule to BindingFactory and changes no inherited behavior.
 */
package app.ads.injection;

public final class PageGuardFactory extends BindingFactory {
    public PageGuardFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }
}
