/*
 * get() returns a "DataHolder" Binding built from the settings module.
 */
package app.ads.injection;

public final class DataHolderFactory extends BindingFactory {
    public DataHolderFactory(SettingsModule settings) {
        super(settings);
    }
}
