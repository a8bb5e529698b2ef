/*
 * Passes the JobRouterModule, the request queue provider and the shared instance provider to
 * BindingFactory. Its newInstance wraps the inherited result in an immutable one-element Set,
 * which throws NullPointerException on a null result.
 */
package app.ads.injection;

import java.util.List;
import java.util.Set;

public final class NetworkRequesterFactory extends BindingFactory {
    public NetworkRequesterFactory(JobRouterModule jobRouter, DependencyProvider requestQueue,
            DependencyProvider sharedInstance) {
        super(jobRouter, requestQueue, sharedInstance);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        return Set.of(super.newInstance(dependencies));
    }
}
