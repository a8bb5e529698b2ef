/*
 * Binding factory that passes one screen-state-monitor provider to BindingFactory.
 */
package app.ads.injection;

public final class ScreenStateListenerFactory extends BindingFactory {
    public ScreenStateListenerFactory(DependencyProvider screenStateMonitorProvider) {
        super(screenStateMonitorProvider);
    }
}
