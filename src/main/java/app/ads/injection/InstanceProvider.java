package app.ads.injection;

/** Hands out the one object it holds. */
public final class InstanceProvider implements DependencyProvider {
    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    /** Holds instance, which must not be null. */
    public static DependencyProvider of(Object instance) {
        return new InstanceProvider(Checks.notNull(instance));
    }

    /** Holds instance, null allowed. */
    public static DependencyProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
