/*
 * Two constructors: one yields an "EventRouter" Binding of the signals provider's value, the other
 * of the shared instance, clock, error and opt-out values in that order.
 */
package app.ads.injection;

public final class EventRouterFactory extends BindingFactory {
    public EventRouterFactory(DependencyProvider signalsProvider) {
        super(signalsProvider);
    }

    public EventRouterFactory(DependencyProvider sharedInstance, DependencyProvider clock,
            DependencyProvider errorProvider, DependencyProvider optOutProvider) {
        super(sharedInstance, clock, errorProvider, optOutProvider);
    }
}
