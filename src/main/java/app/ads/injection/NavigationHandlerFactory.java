/*
 * Forwards the timer, web view client source and event bus providers to BindingFactory, in that
 * order.
 */
package app.ads.injection;

public final class NavigationHandlerFactory extends BindingFactory {
    public NavigationHandlerFactory(DependencyProvider timerProvider,
            DependencyProvider webViewClientSource, DependencyProvider eventBus) {
        super(timerProvider, webViewClientSource, eventBus);
    }
}
