/*
 * Builds from the common provider and renderer registry, then wraps each result in a one-element
 * set.
 */
package app.ads.injection;

import java.util.List;
import java.util.Set;

public final class PipelineFactory extends BindingFactory {
    public PipelineFactory(DependencyProvider commonProvider, DependencyProvider rendererRegistry) {
        super(commonProvider, rendererRegistry);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        // A null result throws NullPointerException.
        return Set.of(super.newInstance(dependencies));
    }
}
