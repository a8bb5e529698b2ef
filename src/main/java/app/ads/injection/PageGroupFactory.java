/*
 * Forwards a JobRouterModule and two providers to BindingFactory, then wraps each built instance
 * in a set.
 */
package app.ads.injection;

import java.util.List;
import java.util.Set;

public final class PageGroupFactory extends BindingFactory {
    public PageGroupFactory(JobRouterModule jobRouter, DependencyProvider requestQueue,
            DependencyProvider sharedInstance) {
        super(jobRouter, requestQueue, sharedInstance);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        // The set has one element and is unmodifiable; a null instance throws
        // NullPointerException.
        return Set.of(super.newInstance(dependencies));
    }
}
