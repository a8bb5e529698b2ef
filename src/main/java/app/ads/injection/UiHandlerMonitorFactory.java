/*
 * Binding factory that passes UI-handler, preferences and executor providers to BindingFactory, in
 * that order.
 */
package app.ads.injection;

public final class UiHandlerMonitorFactory extends BindingFactory {
    public UiHandlerMonitorFactory(DependencyProvider uiHandlerProvider,
            DependencyProvider preferencesProvider, DependencyProvider executorProvider) {
        super(uiHandlerProvider, preferencesProvider, executorProvider);
    }
}
