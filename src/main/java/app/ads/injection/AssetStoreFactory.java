/*
 * create() returns a fresh factory built through the no-argument BindingFactory constructor.
 */
package app.ads.injection;

public final class AssetStoreFactory extends BindingFactory {
    public static AssetStoreFactory create() {
        return new AssetStoreFactory();
    }
}
