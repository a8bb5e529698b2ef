/*
 * Each get() resolves the dispatcher input, request factory, session provider and scheduler, in
 * that order, into a new "Dispatcher" Binding.
 */
package app.ads.injection;

public final class DispatcherFactory extends BindingFactory {
    public DispatcherFactory(DependencyProvider dispatcherInputProvider,
            DependencyProvider requestFactory, DependencyProvider sessionProvider,
            DependencyProvider scheduler) {
        super(dispatcherInputProvider, requestFactory, sessionProvider, scheduler);
    }
}
