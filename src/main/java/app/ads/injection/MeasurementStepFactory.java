/*
 * Offers create(), which returns a new provider-less factory on every call.
 */
package app.ads.injection;

public final class MeasurementStepFactory extends BindingFactory {
    public static MeasurementStepFactory create() {
        return new MeasurementStepFactory();
    }
}
