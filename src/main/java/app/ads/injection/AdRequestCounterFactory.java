/*
 * Binding factory that takes no providers; create builds it through the no-argument constructor.
 */
package app.ads.injection;

public final class AdRequestCounterFactory extends BindingFactory {
    public static AdRequestCounterFactory create() {
        return new AdRequestCounterFactory();
    }
}
