/*
 * Passes the EventRulesModule and then the event source provider to BindingFactory.
 */
package app.ads.injection;

public final class OptOutProviderFactory extends BindingFactory {
    public OptOutProviderFactory(EventRulesModule eventRules, DependencyProvider eventSource) {
        super(eventRules, eventSource);
    }
}
