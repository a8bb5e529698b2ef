/*
 * Each get() builds a new Binding named RendererStage with an empty dependency list.
 */
package app.ads.injection;

public final class RendererStageFactory extends BindingFactory {
    public static RendererStageFactory create() {
        return new RendererStageFactory();
    }
}
