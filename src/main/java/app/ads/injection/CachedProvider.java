package app.ads.injection;

/** Wraps a provider: the first get() calls it, every later get() returns that same object. */
public class CachedProvider implements DependencyProvider {
    private final DependencyProvider provider;
    private boolean resolved;
    private Object instance;

    protected CachedProvider(DependencyProvider provider) {
        this.provider = provider;
    }

    public static DependencyProvider wrap(DependencyProvider provider) {
        return new CachedProvider(provider);
    }

    public static DependencyProvider of(DependencyProvider provider) {
        return wrap(provider);
    }

    @Override
    public synchronized Object get() {
        if (!resolved) {
            instance = provider.get();
            resolved = true;
        }
        return instance;
    }
}
