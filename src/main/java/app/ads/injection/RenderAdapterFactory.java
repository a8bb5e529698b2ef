/*
 * Hands one rich-media-writer provider straight to BindingFactory.
 */
package app.ads.injection;

public final class RenderAdapterFactory extends BindingFactory {
    public RenderAdapterFactory(DependencyProvider richMediaWriter) {
        super(richMediaWriter);
    }
}
