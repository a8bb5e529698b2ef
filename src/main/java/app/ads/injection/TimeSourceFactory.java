/*
 * Binding factory over one clock provider; its newInstance override turns the dependency list it
 * receives into a TimeSource.
 */
package app.ads.injection;

import java.util.List;

public final class TimeSourceFactory extends BindingFactory {
    public TimeSourceFactory(DependencyProvider clockProvider) {
        super(clockProvider);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        return new TimeSource(dependencies);
    }
}
