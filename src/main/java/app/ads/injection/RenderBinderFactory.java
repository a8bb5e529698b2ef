/*
 * Passes the render loader, then the shared instance, to BindingFactory, the same inputs as
 * PageHolderFactory.
 */
package app.ads.injection;

public final class RenderBinderFactory extends BindingFactory {
    public RenderBinderFactory(DependencyProvider renderLoader, DependencyProvider sharedInstance) {
        super(renderLoader, sharedInstance);
    }
}
