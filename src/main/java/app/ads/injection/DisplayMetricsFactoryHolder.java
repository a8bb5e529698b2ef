/*
 * "Factory$" does not match a name ending in "Holder", so get() returns an empty Binding named
 * "DisplayMetricsFactoryHolder".
 */
package app.ads.injection;

public final class DisplayMetricsFactoryHolder extends BindingFactory {
    public static DisplayMetricsFactoryHolder instance() {
        return new DisplayMetricsFactoryHolder();
    }
}
