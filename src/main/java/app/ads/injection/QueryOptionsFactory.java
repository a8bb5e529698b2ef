/*
 * Forwards one SettingsModule to BindingFactory; nothing is overridden.
 */
package app.ads.injection;

public final class QueryOptionsFactory extends BindingFactory {
    public QueryOptionsFactory(SettingsModule settings) {
        super(settings);
    }
}
