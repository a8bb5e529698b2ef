package app.ads.injection;

public final class AssetValidatorFactory extends BindingFactory {
    public AssetValidatorFactory(DependencyProvider signalsReporter,
            DependencyProvider bannerLoader, DependencyProvider getWebViewProvider,
            DependencyProvider renderSource, DependencyProvider renderTask,
            DependencyProvider webViewProviderSource, DependencyProvider assetSupplier,
            DependencyProvider sharedInstance, DependencyProvider bannerSource,
            DependencyProvider getUiExecutor, DependencyProvider executor) {
        super(signalsReporter, bannerLoader, getWebViewProvider, renderSource, renderTask,
                webViewProviderSource, assetSupplier, sharedInstance, bannerSource, getUiExecutor,
                executor);
    }
}
