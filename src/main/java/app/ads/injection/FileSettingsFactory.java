/*
 * get() returns a "FileSettings" Binding built from the settings module.
 */
package app.ads.injection;

public final class FileSettingsFactory extends BindingFactory {
    public FileSettingsFactory(SettingsModule settings) {
        super(settings);
    }
}
