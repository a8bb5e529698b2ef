/*
 * Declares a BindingFactory over the render policy and opt-out providers, passed to the base in
 * that order.
 */
package app.ads.injection;

public final class RenderLoaderFactory extends BindingFactory {
    public RenderLoaderFactory(DependencyProvider renderPolicy,
            DependencyProvider optOutProvider) {
        super(renderPolicy, optOutProvider);
    }
}
