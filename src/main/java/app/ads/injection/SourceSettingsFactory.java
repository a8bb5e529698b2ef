/*
 * Binding factory that hands one SettingsModule instance to BindingFactory.
 */
package app.ads.injection;

public final class SourceSettingsFactory extends BindingFactory {
    public SourceSettingsFactory(SettingsModule settings) {
        super(settings);
    }
}
