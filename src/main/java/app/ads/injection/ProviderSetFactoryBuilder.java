package app.ads.injection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds a set binding. addProvider adds the one value of a provider, addCollectionProvider every
 * element of the collection a provider yields. The counts given to the constructor only presize.
 */
public class ProviderSetFactoryBuilder {
    private final List<DependencyProvider> providers;
    private final List<DependencyProvider> collectionProviders;

    protected ProviderSetFactoryBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList<>(providerCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    public void addProvider(DependencyProvider provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(DependencyProvider provider) {
        collectionProviders.add(provider);
    }

    /**
     * Returns a provider whose get() builds an unmodifiable set in the order added, single values
     * first.
     */
    public DependencyProvider build() {
        List<DependencyProvider> singles = new ArrayList<>(providers);
        List<DependencyProvider> collections = new ArrayList<>(collectionProviders);
        return () -> {
            Set<Object> set = new LinkedHashSet<>();
            for (DependencyProvider provider : singles) {
                set.add(provider.get());
            }
            for (DependencyProvider provider : collections) {
                set.addAll((Collection<?>) provider.get());
            }
            return Collections.unmodifiableSet(set);
        };
    }
}
