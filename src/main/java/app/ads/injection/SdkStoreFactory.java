/*
 * Binding factory with the widest input list here: nine providers, passed unchanged to
 * BindingFactory in the declared order.
 */
package app.ads.injection;

public final class SdkStoreFactory extends BindingFactory {
    public SdkStoreFactory(DependencyProvider signalsInputProvider,
            DependencyProvider interstitialInputProvider, DependencyProvider commonProvider,
            DependencyProvider storeRepositoryHolder, DependencyProvider storeInputProvider,
            DependencyProvider storeSettingsProvider, DependencyProvider storeOptionsProvider,
            DependencyProvider storeFrameworkHolder, DependencyProvider sdkInfoInputProvider) {
        // This argument order must match the parameter order exactly, because every input is typed
        // DependencyProvider and the compiler cannot catch a swap.
        super(signalsInputProvider, interstitialInputProvider, commonProvider,
                storeRepositoryHolder, storeInputProvider, storeSettingsProvider,
                storeOptionsProvider, storeFrameworkHolder, sdkInfoInputProvider);
    }
}
