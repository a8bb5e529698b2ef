/*
 * Hands a signals reporter and a rich-media source to BindingFactory, nothing more.
 */
package app.ads.injection;

public final class AssetGroupFactory extends BindingFactory {
    public AssetGroupFactory(DependencyProvider signalsReporter,
            DependencyProvider richMediaSource) {
        super(signalsReporter, richMediaSource);
    }
}
