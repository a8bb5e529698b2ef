/*
 * Offers create(), which builds a new provider-less factory on every call.
 */
package app.ads.injection;

public final class ImpressionCounterFactory extends BindingFactory {
    public static ImpressionCounterFactory create() {
        return new ImpressionCounterFactory();
    }
}
