/*
 * Forwards nine providers to BindingFactory, signals source first and executor source last.
 * Several have near-identical names, such as observerConfig beside assetObserverConfigSource and
 * observerOptions beside assetObserverOptionsSource. Check positions closely when editing a call
 * site.
 */
package app.ads.injection;

public final class AssetObserverFactory extends BindingFactory {
    public AssetObserverFactory(DependencyProvider signalsSource, DependencyProvider proxySource,
            DependencyProvider sharedInstance, DependencyProvider observerConfig,
            DependencyProvider assetObserverSource, DependencyProvider assetObserverConfigSource,
            DependencyProvider assetObserverOptionsSource, DependencyProvider observerOptions,
            DependencyProvider executorSource) {
        super(signalsSource, proxySource, sharedInstance, observerConfig, assetObserverSource,
                assetObserverConfigSource, assetObserverOptionsSource, observerOptions,
                executorSource);
    }
}
