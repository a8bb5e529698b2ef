/*
 * Binding factory with no inputs; create() builds a fresh instance each time it is called.
 */
package app.ads.injection;

public final class ScreenStateMonitorFactory extends BindingFactory {
    public static ScreenStateMonitorFactory create() {
        return new ScreenStateMonitorFactory();
    }
}
