/*
 * Offers create(), which returns a new provider-less factory on every call.
 */
package app.ads.injection;

public final class MeasurementReportFactory extends BindingFactory {
    public static MeasurementReportFactory create() {
        return new MeasurementReportFactory();
    }
}
