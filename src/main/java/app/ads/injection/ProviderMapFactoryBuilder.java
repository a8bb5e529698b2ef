package app.ads.injection;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a map binding from the entries put, in that order. A value map resolves each entry's
 * provider on every get() of the map; a provider map hands out the providers themselves.
 */
public class ProviderMapFactoryBuilder {
    private final Map<Object, DependencyProvider> entries;
    private final boolean resolveValues;

    protected ProviderMapFactoryBuilder(int size, boolean resolveValues) {
        this.entries = new LinkedHashMap<>(size);
        this.resolveValues = resolveValues;
    }

    public void put(Object key, DependencyProvider provider) {
        entries.put(key, provider);
    }

    /** Returns a provider whose get() hands out the unmodifiable map. */
    public DependencyProvider build() {
        Map<Object, DependencyProvider> providers =
                Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        if (!resolveValues) {
            return () -> providers;
        }
        return () -> {
            Map<Object, Object> values = new LinkedHashMap<>();
            providers.forEach((key, provider) -> values.put(key, provider.get()));
            return Collections.unmodifiableMap(values);
        };
    }
}
