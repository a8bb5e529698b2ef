/*
 * Binding factory that pairs a UI-handler-monitor provider with an executor provider, monitor
 * first.
 */
package app.ads.injection;

public final class UiHandlerSignalFactory extends BindingFactory {
    public UiHandlerSignalFactory(DependencyProvider uiHandlerMonitorProvider,
            DependencyProvider executorProvider) {
        super(uiHandlerMonitorProvider, executorProvider);
    }
}
