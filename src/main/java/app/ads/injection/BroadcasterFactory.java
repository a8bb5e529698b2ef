/*
 * Each get() returns a new "Broadcaster" Binding holding the event router's result, then the input
 * provider's.
 */
package app.ads.injection;

public final class BroadcasterFactory extends BindingFactory {
    public BroadcasterFactory(DependencyProvider eventRouter,
            DependencyProvider broadcastInputProvider) {
        super(eventRouter, broadcastInputProvider);
    }
}
