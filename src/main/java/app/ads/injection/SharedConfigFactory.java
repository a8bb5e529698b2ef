/*
 * Binding factory with no inputs; create() returns a new instance on each call.
 */
package app.ads.injection;

public final class SharedConfigFactory extends BindingFactory {
    public static SharedConfigFactory create() {
        return new SharedConfigFactory();
    }
}
