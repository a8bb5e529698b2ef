/*
 * Passes one signals source provider on to BindingFactory, nothing more.
 */
package app.ads.injection;

public final class AssetTrackerFactory extends BindingFactory {
    public AssetTrackerFactory(DependencyProvider signalsSource) {
        super(signalsSource);
    }
}
