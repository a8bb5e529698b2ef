/*
 * Name ends in "Holder", not "Factory", so get() returns an empty Binding named
 * "GestureDetectorFactoryHolder".
 */
package app.ads.injection;

public final class GestureDetectorFactoryHolder extends BindingFactory {
    public static GestureDetectorFactoryHolder instance() {
        return new GestureDetectorFactoryHolder();
    }
}
