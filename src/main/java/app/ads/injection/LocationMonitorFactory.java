/*
 * Forwards its one location service provider to the BindingFactory constructor unchanged.
 */
package app.ads.injection;

public final class LocationMonitorFactory extends BindingFactory {
    public LocationMonitorFactory(DependencyProvider locationServiceProvider) {
        super(locationServiceProvider);
    }
}
