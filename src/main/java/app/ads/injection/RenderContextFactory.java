/*
 * Declares a BindingFactory over five providers: signals source, shared instance, render chain,
 * executor and web view settings, handed to the base in that order.
 */
package app.ads.injection;

public final class RenderContextFactory extends BindingFactory {
    public RenderContextFactory(DependencyProvider signalsSource, DependencyProvider sharedInstance,
            DependencyProvider renderChain, DependencyProvider executor,
            DependencyProvider webViewSettingsSource) {
        super(signalsSource, sharedInstance, renderChain, executor, webViewSettingsSource);
    }
}
