/*
 * Binding factory that takes no providers; create builds it through the no-argument constructor.
 */
package app.ads.injection;

public final class AdLoaderConfigFactory extends BindingFactory {
    public static AdLoaderConfigFactory create() {
        return new AdLoaderConfigFactory();
    }
}
