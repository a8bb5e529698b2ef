/*
 * Declares a BindingFactory over five providers: signals reporter, render router, adapter
 * provider, render guard and opt-out provider, handed to the base in that order.
 */
package app.ads.injection;

public final class RenderPolicyFactory extends BindingFactory {
    public RenderPolicyFactory(DependencyProvider signalsReporter, DependencyProvider renderRouter,
            DependencyProvider adapterProvider, DependencyProvider renderGuard,
            DependencyProvider optOutProvider) {
        super(signalsReporter, renderRouter, adapterProvider, renderGuard, optOutProvider);
    }
}
