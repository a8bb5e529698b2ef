/*
 * Binding factory with two constructors, one taking four providers and one taking two, plus a
 * newInstance override that changes the shape of the result by dependency count.
 */
package app.ads.injection;

import java.util.List;
import java.util.Set;

public final class ViewabilityTrackerFactory extends BindingFactory {
    public ViewabilityTrackerFactory(DependencyProvider viewabilityInputProvider,
            DependencyProvider sessionProvider, DependencyProvider signalsProvider,
            DependencyProvider requestInputProvider) {
        super(viewabilityInputProvider, sessionProvider, signalsProvider, requestInputProvider);
    }

    public ViewabilityTrackerFactory(DependencyProvider sharedInstance,
            DependencyProvider rendererRegistry) {
        super(sharedInstance, rendererRegistry);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        Object binding = super.newInstance(dependencies);
        // A two-entry list gets the built object wrapped in a one-element immutable Set, while any
        // other size, such as four, returns it unchanged; Set.of throws NullPointerException on a
        // null binding.
        return dependencies.size() == 2 ? Set.of(binding) : binding;
    }
}
