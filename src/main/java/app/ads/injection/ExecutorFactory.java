/*
 * Overrides newInstance so get() returns a TaskExecutor given the one resolved executor-source
 * value, instead of a Binding.
 */
package app.ads.injection;

import java.util.List;

public final class ExecutorFactory extends BindingFactory {
    public ExecutorFactory(DependencyProvider executorSource) {
        super(executorSource);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        return new TaskExecutor(dependencies);
    }
}
