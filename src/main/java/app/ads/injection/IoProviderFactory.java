/*
 * Passes the SettingsModule itself, not a provider, to the BindingFactory constructor.
 */
package app.ads.injection;

public final class IoProviderFactory extends BindingFactory {
    public IoProviderFactory(SettingsModule settings) {
        super(settings);
    }
}
