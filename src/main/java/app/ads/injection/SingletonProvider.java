package app.ads.injection;

/** A CachedProvider under the name some components use; the inherited of(p) makes one. */
public final class SingletonProvider extends CachedProvider {
    private SingletonProvider(DependencyProvider provider) {
        super(provider);
    }
}
