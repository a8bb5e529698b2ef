/*
 * Binding factory that hands a SettingsModule instance directly to BindingFactory.
 */
package app.ads.injection;

public final class SessionFactoryFactory extends BindingFactory {
    public SessionFactoryFactory(SettingsModule settings) {
        super(settings);
    }
}
