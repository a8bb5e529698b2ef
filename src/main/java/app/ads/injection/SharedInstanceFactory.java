/*
 * Binding factory that takes no dependencies; create() never reuses an instance.
 */
package app.ads.injection;

public final class SharedInstanceFactory extends BindingFactory {
    public static SharedInstanceFactory create() {
        return new SharedInstanceFactory();
    }
}
