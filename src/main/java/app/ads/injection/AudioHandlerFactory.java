/*
 * Passes a shared instance, a clock, a session config source and an event bus provider to
 * BindingFactory.
 */
package app.ads.injection;

public final class AudioHandlerFactory extends BindingFactory {
    public AudioHandlerFactory(DependencyProvider sharedInstance, DependencyProvider clock,
            DependencyProvider sessionConfigSource, DependencyProvider eventBus) {
        super(sharedInstance, clock, sessionConfigSource, eventBus);
    }
}
