/*
 * Forwards its one permission chain provider to the BindingFactory constructor unchanged.
 */
package app.ads.injection;

public final class MediaProviderFactory extends BindingFactory {
    public MediaProviderFactory(DependencyProvider permissionChain) {
        super(permissionChain);
    }
}
