/*
 * Forwards the click provider and then the shared instance provider to BindingFactory.
 */
package app.ads.injection;

public final class ImpressionProviderFactory extends BindingFactory {
    public ImpressionProviderFactory(DependencyProvider clickProvider,
            DependencyProvider sharedInstance) {
        super(clickProvider, sharedInstance);
    }
}
