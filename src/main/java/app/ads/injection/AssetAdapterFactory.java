/*
 * Builds through BindingFactory from a job-router module and two providers, then returns the
 * product as a one-element set.
 */
package app.ads.injection;

import java.util.List;
import java.util.Set;

public final class AssetAdapterFactory extends BindingFactory {
    public AssetAdapterFactory(JobRouterModule jobRouter, DependencyProvider requestQueue,
            DependencyProvider sharedInstance) {
        super(jobRouter, requestQueue, sharedInstance);
    }

    /**
     * The set from Set.of is immutable, and a null element throws NullPointerException.
     */
    @Override
    protected Object newInstance(List<Object> dependencies) {
        return Set.of(super.newInstance(dependencies));
    }
}
