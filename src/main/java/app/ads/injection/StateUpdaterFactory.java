/*
 * Binding factory that passes an event-emitter provider and then a cookie-store provider to
 * BindingFactory.
 */
package app.ads.injection;

public final class StateUpdaterFactory extends BindingFactory {
    public StateUpdaterFactory(DependencyProvider eventEmitter, DependencyProvider cookieStore) {
        super(eventEmitter, cookieStore);
    }
}
