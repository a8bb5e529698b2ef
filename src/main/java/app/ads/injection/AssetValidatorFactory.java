/*
 * Forwards eleven providers to BindingFactory in declared order. It takes both a web-view provider
 * and a web-view provider source, and both a UI executor and a general executor, each in its own
 * slot. All share one type, so swapping either pair at a call site still compiles.
 */
package app.ads.injection;

public final class AssetValidatorFactory extends BindingFactory {
    public AssetValidatorFactory(DependencyProvider signalsReporter,
            DependencyProvider bannerLoader, DependencyProvider webViewProvider,
            DependencyProvider renderSource, DependencyProvider renderTask,
            DependencyProvider webViewProviderSource, DependencyProvider assetSupplier,
            DependencyProvider sharedInstance, DependencyProvider bannerSource,
            DependencyProvider uiExecutor, DependencyProvider executor) {
        super(signalsReporter, bannerLoader, webViewProvider, renderSource, renderTask,
                webViewProviderSource, assetSupplier, sharedInstance, bannerSource, uiExecutor,
                executor);
    }
}
