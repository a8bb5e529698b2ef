/*
 * Passes its single preferences provider straight to BindingFactory, adding no logic.
 */
package app.ads.injection;

public final class AppMeasurementConsentConfigHandlerFactory extends BindingFactory {
    public AppMeasurementConsentConfigHandlerFactory(DependencyProvider preferencesProvider) {
        super(preferencesProvider);
    }
}
