/*
 * Each get() builds a new Binding named RendererSource with an empty dependency list.
 */
package app.ads.injection;

public final class RendererSourceFactory extends BindingFactory {
    public static RendererSourceFactory create() {
        return new RendererSourceFactory();
    }
}
