/*
 * Hands one measurement-input provider to BindingFactory with no logic of its own.
 */
package app.ads.injection;

public final class AppMeasurementNpaFactory extends BindingFactory {
    public AppMeasurementNpaFactory(DependencyProvider measurementInputProvider) {
        super(measurementInputProvider);
    }
}
