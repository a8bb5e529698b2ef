/*
 * Binding factory built from an AdsAppInitModule, an activity monitor provider and an executor
 * provider, whose product is a set and not a single object. The constructor forwards all three to
 * BindingFactory in order.
 */
package app.ads.injection;

import java.util.List;
import java.util.Set;

public final class AppAdEventListenersFactory extends BindingFactory {
    public AppAdEventListenersFactory(AdsAppInitModule adsAppInitModule,
            DependencyProvider activityMonitorProvider, DependencyProvider executorProvider) {
        super(adsAppInitModule, activityMonitorProvider, executorProvider);
    }

    /**
     * Wraps the single built object in an immutable one-element set, which Set.of refuses to build
     * from null; Example prints such a set as set of 1.
     */
    @Override
    protected Object newInstance(List<Object> dependencies) {
        return Set.of(super.newInstance(dependencies));
    }
}
