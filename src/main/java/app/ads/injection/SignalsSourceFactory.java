/*
 * Binding factory with no inputs; each create() call returns a new instance.
 */
package app.ads.injection;

public final class SignalsSourceFactory extends BindingFactory {
    public static SignalsSourceFactory create() {
        return new SignalsSourceFactory();
    }
}
