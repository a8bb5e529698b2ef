/*
 * get() returns a "DataStore" Binding built from the settings module.
 */
package app.ads.injection;

public final class DataStoreFactory extends BindingFactory {
    public DataStoreFactory(SettingsModule settings) {
        super(settings);
    }
}
