/*
 * Binding factory that passes one SettingsModule instance to BindingFactory.
 */
package app.ads.injection;

public final class TextSettingsFactory extends BindingFactory {
    public TextSettingsFactory(SettingsModule settings) {
        super(settings);
    }
}
