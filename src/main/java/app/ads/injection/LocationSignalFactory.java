/*
 * Forwards four providers to BindingFactory in the order executor, location service, connectivity,
 * telephony. The base constructor receives them by position.
 */
package app.ads.injection;

public final class LocationSignalFactory extends BindingFactory {
    public LocationSignalFactory(DependencyProvider executorProvider,
            DependencyProvider locationServiceProvider, DependencyProvider connectivityProvider,
            DependencyProvider telephonyProvider) {
        super(executorProvider, locationServiceProvider, connectivityProvider, telephonyProvider);
    }
}
