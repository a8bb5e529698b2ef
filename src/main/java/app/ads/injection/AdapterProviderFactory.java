/*
 * Binding factory that takes no providers; create builds it through the no-argument constructor.
 */
package app.ads.injection;

public final class AdapterProviderFactory extends BindingFactory {
    public static AdapterProviderFactory create() {
        return new AdapterProviderFactory();
    }
}
