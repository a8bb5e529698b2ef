/*
 * get() returns a plain Binding named "ClosedListenerSet" holding one provider's value.
 */
package app.ads.injection;

public final class ClosedListenerSetFactory extends BindingFactory {
    public ClosedListenerSetFactory(DependencyProvider closedListenersProvider) {
        super(closedListenersProvider);
    }
}
