/*
 * Forwards the status provider, then the shared instance, to BindingFactory unchanged.
 */
package app.ads.injection;

public final class PageLinkFactory extends BindingFactory {
    public PageLinkFactory(DependencyProvider statusProvider, DependencyProvider sharedInstance) {
        super(statusProvider, sharedInstance);
    }
}
