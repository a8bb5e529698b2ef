/*
 * Hands the app-measurement provider alone to BindingFactory; the base class does the rest.
 */
package app.ads.injection;

public final class AppMeasurementNpaHandlerFactory extends BindingFactory {
    public AppMeasurementNpaHandlerFactory(DependencyProvider appMeasurementProvider) {
        super(appMeasurementProvider);
    }
}
