/*
 * Binding factory that forwards two providers, the timer factory and then the common provider, to
 * BindingFactory.
 */
package app.ads.injection;

public final class WindowStateFactory extends BindingFactory {
    public WindowStateFactory(DependencyProvider timerFactory, DependencyProvider commonProvider) {
        super(timerFactory, commonProvider);
    }
}
