/*
 * Passes the SettingsModule itself, not a provider, to the BindingFactory constructor.
 */
package app.ads.injection;

public final class NativeSettingsFactory extends BindingFactory {
    public NativeSettingsFactory(SettingsModule settings) {
        super(settings);
    }
}
