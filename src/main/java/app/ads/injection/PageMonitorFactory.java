/*
 * Gives BindingFactory the click provider, then the shared instance; nothing is overridden.
 */
package app.ads.injection;

public final class PageMonitorFactory extends BindingFactory {
    public PageMonitorFactory(DependencyProvider clickProvider, DependencyProvider sharedInstance) {
        super(clickProvider, sharedInstance);
    }
}
