/*
 * create() returns a new factory on each call, built with the no-argument BindingFactory
 * constructor.
 */
package app.ads.injection;

public final class AssetCacheConfigFactory extends BindingFactory {
    public static AssetCacheConfigFactory create() {
        return new AssetCacheConfigFactory();
    }
}
