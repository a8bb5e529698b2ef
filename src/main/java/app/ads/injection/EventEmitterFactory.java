/*
 * Each get() returns a new "EventEmitter" Binding of the common provider's, event input's and
 * event bus's results, in that order.
 */
package app.ads.injection;

public final class EventEmitterFactory extends BindingFactory {
    public EventEmitterFactory(DependencyProvider commonProvider,
            DependencyProvider eventInputProvider, DependencyProvider eventBus) {
        super(commonProvider, eventInputProvider, eventBus);
    }
}
