/*
 * Declares a BindingFactory whose one dependency is the render factory provider.
 */
package app.ads.injection;

public final class RenderSupplierFactory extends BindingFactory {
    public RenderSupplierFactory(DependencyProvider renderFactory) {
        super(renderFactory);
    }
}
