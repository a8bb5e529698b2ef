/*
 * Forwards seven providers to BindingFactory, including the asset gate and an executor. All are
 * DependencyProvider, so swapped arguments compile but land in the wrong slot.
 */
package app.ads.injection;

public final class AssetGuardFactory extends BindingFactory {
    public AssetGuardFactory(DependencyProvider signalsReporter, DependencyProvider clock,
            DependencyProvider assetGate, DependencyProvider sharedInstance,
            DependencyProvider bannerSource, DependencyProvider adapterProvider,
            DependencyProvider executor) {
        super(signalsReporter, clock, assetGate, sharedInstance, bannerSource, adapterProvider,
                executor);
    }
}
