/*
 * Offers create(), which returns a new provider-less factory on every call.
 */
package app.ads.injection;

public final class ManagerOptionsFactory extends BindingFactory {
    public static ManagerOptionsFactory create() {
        return new ManagerOptionsFactory();
    }
}
