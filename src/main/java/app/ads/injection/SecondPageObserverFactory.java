/*
 * Binding factory whose only input is a FeedRulesModule instance rather than a provider.
 */
package app.ads.injection;

public final class SecondPageObserverFactory extends BindingFactory {
    public SecondPageObserverFactory(FeedRulesModule feedRules) {
        super(feedRules);
    }
}
