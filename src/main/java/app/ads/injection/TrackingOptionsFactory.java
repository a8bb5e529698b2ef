/*
 * Binding factory that hands one SettingsModule instance to BindingFactory.
 */
package app.ads.injection;

public final class TrackingOptionsFactory extends BindingFactory {
    public TrackingOptionsFactory(SettingsModule settings) {
        super(settings);
    }
}
