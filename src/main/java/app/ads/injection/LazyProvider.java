package app.ads.injection;

/** A CachedProvider under the name some components use; the inherited of(p) makes one. */
public final class LazyProvider extends CachedProvider {
    private LazyProvider(DependencyProvider provider) {
        super(provider);
    }
}
