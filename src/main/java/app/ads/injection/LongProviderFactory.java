/*
 * Passes the SettingsModule itself, not a provider, to the BindingFactory constructor.
 */
package app.ads.injection;

public final class LongProviderFactory extends BindingFactory {
    public LongProviderFactory(SettingsModule settings) {
        super(settings);
    }
}
