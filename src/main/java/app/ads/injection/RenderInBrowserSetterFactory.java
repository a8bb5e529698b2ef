/*
 * Declares a BindingFactory whose one dependency is the browser source provider.
 */
package app.ads.injection;

public final class RenderInBrowserSetterFactory extends BindingFactory {
    public RenderInBrowserSetterFactory(DependencyProvider browserSource) {
        super(browserSource);
    }
}
