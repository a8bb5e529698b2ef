/*
 * Forwards the executor, network status and device info providers to BindingFactory, keeping that
 * positional order.
 */
package app.ads.injection;

public final class NetworkRequestInfoFactory extends BindingFactory {
    public NetworkRequestInfoFactory(DependencyProvider executorProvider,
            DependencyProvider networkStatusProvider, DependencyProvider deviceInfoProvider) {
        super(executorProvider, networkStatusProvider, deviceInfoProvider);
    }
}
