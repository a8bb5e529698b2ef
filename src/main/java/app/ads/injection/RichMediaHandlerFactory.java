/*
 * Declares a BindingFactory whose one dependency is the shared instance provider.
 */
package app.ads.injection;

public final class RichMediaHandlerFactory extends BindingFactory {
    public RichMediaHandlerFactory(DependencyProvider sharedInstance) {
        super(sharedInstance);
    }
}
