/*
 * Binding factory made through create(), which takes no providers and allocates a new instance
 * each time.
 */
package app.ads.injection;

public final class SignalsStageFactory extends BindingFactory {
    public static SignalsStageFactory create() {
        return new SignalsStageFactory();
    }
}
