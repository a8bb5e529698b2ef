/*
 * Declares a BindingFactory whose one dependency is the browser input provider.
 */
package app.ads.injection;

public final class RenderInBrowserBridgeFactory extends BindingFactory {
    public RenderInBrowserBridgeFactory(DependencyProvider browserInputProvider) {
        super(browserInputProvider);
    }
}
