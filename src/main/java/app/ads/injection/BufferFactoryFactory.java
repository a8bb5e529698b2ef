/*
 * Overrides the base result so each get() returns a Buffer, not a plain Binding, built from the
 * two providers' values in constructor order.
 */
package app.ads.injection;

import java.util.List;

public final class BufferFactoryFactory extends BindingFactory {
    public BufferFactoryFactory(DependencyProvider inspectorInputProvider,
            DependencyProvider sessionProvider) {
        super(inspectorInputProvider, sessionProvider);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        return new Buffer(dependencies);
    }
}
