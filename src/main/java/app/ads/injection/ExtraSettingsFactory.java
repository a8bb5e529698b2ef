/*
 * get() returns an "ExtraSettings" Binding built from the settings module.
 */
package app.ads.injection;

public final class ExtraSettingsFactory extends BindingFactory {
    public ExtraSettingsFactory(SettingsModule settings) {
        super(settings);
    }
}
