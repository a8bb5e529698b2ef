/*
 * Declares a BindingFactory over the shared instance and browser source providers, in that order.
 */
package app.ads.injection;

public final class RichMediaStoreFactory extends BindingFactory {
    public RichMediaStoreFactory(DependencyProvider sharedInstance,
            DependencyProvider browserSource) {
        super(sharedInstance, browserSource);
    }
}
