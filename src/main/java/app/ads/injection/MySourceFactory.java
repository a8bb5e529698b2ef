/*
 * Passes the SettingsModule itself, not a provider, to the BindingFactory constructor.
 */
package app.ads.injection;

public final class MySourceFactory extends BindingFactory {
    public MySourceFactory(SettingsModule settings) {
        super(settings);
    }
}
