/*
 * Declares a BindingFactory over the render formatter, page renderer source and shared instance
 * providers, in that order.
 */
package app.ads.injection;

public final class RenderParserFactory extends BindingFactory {
    public RenderParserFactory(DependencyProvider renderFormatter,
            DependencyProvider pageRendererSource, DependencyProvider sharedInstance) {
        super(renderFormatter, pageRendererSource, sharedInstance);
    }
}
