/*
 * Forwards the click provider and then the shared instance provider to BindingFactory.
 */
package app.ads.injection;

public final class PageChainFactory extends BindingFactory {
    public PageChainFactory(DependencyProvider clickProvider, DependencyProvider sharedInstance) {
        super(clickProvider, sharedInstance);
    }
}
