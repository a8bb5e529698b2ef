/*
 * Two constructors give a one-value "EventBus" Binding, or one holding the EventRulesModule
 * unchanged beside the event source's result.
 */
package app.ads.injection;

public final class EventBusFactory extends BindingFactory {
    public EventBusFactory(DependencyProvider eventListeners) {
        super(eventListeners);
    }

    public EventBusFactory(EventRulesModule eventRules, DependencyProvider eventSource) {
        super(eventRules, eventSource);
    }
}
