/*
 * Has no inputs, so get() returns a "CommonProvider" Binding with an empty list.
 */
package app.ads.injection;

public final class CommonProviderFactory extends BindingFactory {
    public static CommonProviderFactory create() {
        return new CommonProviderFactory();
    }
}
