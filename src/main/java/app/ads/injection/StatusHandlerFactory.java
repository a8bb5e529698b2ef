/*
 * Binding factory that passes a status provider and then a shared-instance provider to
 * BindingFactory.
 */
package app.ads.injection;

public final class StatusHandlerFactory extends BindingFactory {
    public StatusHandlerFactory(DependencyProvider statusProvider,
            DependencyProvider sharedInstance) {
        super(statusProvider, sharedInstance);
    }
}
