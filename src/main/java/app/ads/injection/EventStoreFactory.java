/*
 * get() returns an "EventStore" Binding of the preferences provider's value.
 */
package app.ads.injection;

public final class EventStoreFactory extends BindingFactory {
    public EventStoreFactory(DependencyProvider preferencesProvider) {
        super(preferencesProvider);
    }
}
