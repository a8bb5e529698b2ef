/*
 * Forwards a FeedRulesModule to BindingFactory with no further behavior.
 */
package app.ads.injection;

public final class PageValidatorFactory extends BindingFactory {
    public PageValidatorFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }
}
