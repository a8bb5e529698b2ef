package app.ads.injection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the binding factories. Each get() reads every input, a provider through get() and a
 * module as it is, and builds a new object from them.
 */
public abstract class BindingFactory implements DependencyProvider {
    private final Object[] inputs;

    protected BindingFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        List<Object> dependencies = new ArrayList<>(inputs.length);
        for (Object input : inputs) {
            dependencies.add(input instanceof DependencyProvider provider ? provider.get() : input);
        }
        return newInstance(Collections.unmodifiableList(dependencies));
    }

    /** Builds a Binding named after this factory, less a trailing "Factory". */
    protected Object newInstance(List<Object> dependencies) {
        return new Binding(getClass().getSimpleName().replaceFirst("Factory$", ""), dependencies);
    }
}
