/*
 * Forwards its one location monitor provider to the BindingFactory constructor unchanged.
 */
package app.ads.injection;

public final class LocationParamsFactory extends BindingFactory {
    public LocationParamsFactory(DependencyProvider locationMonitorProvider) {
        super(locationMonitorProvider);
    }
}
