/*
 * Declares a BindingFactory that takes a SettingsModule as its one dependency.
 */
package app.ads.injection;

public final class RendererOptionsFactory extends BindingFactory {
    public RendererOptionsFactory(SettingsModule settings) {
        super(settings);
    }
}
