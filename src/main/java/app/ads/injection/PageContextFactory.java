/*
 * Forwards the click provider and then the shared instance provider to BindingFactory.
 */
package app.ads.injection;

public final class PageContextFactory extends BindingFactory {
    public PageContextFactory(DependencyProvider clickProvider, DependencyProvider sharedInstance) {
        super(clickProvider, sharedInstance);
    }
}
